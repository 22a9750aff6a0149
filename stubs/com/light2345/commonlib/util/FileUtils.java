// Stand-in for the maker's common library: file helpers.
package com.light2345.commonlib.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class FileUtils {

    /**
     * The asset's text (UTF-8), or "" when it can't be read.
     */
    public static String readAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
