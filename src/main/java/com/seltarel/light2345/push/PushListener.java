package com.seltarel.light2345.push;

import java.util.Set;

/**
 * Results of the push queries; they may arrive off the main thread.
 */
public interface PushListener {

    void onTagsResult(Set<String> tags);

    void onAliasResult(String alias);
}
