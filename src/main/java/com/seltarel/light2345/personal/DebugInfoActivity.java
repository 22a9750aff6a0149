package com.seltarel.light2345.personal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.seltarel.light2345.R;

/**
 * The hidden debug page (five taps on the about screen's logo): opens the two record editors.
 */
public class DebugInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_info);
        findViewById(R.id.debug_modify_collect).setOnClickListener(v -> ModifyCollectActivity.start(this));
        findViewById(R.id.debug_modify_usage).setOnClickListener(v -> ModifyUsageActivity.launch(this));
    }
}
