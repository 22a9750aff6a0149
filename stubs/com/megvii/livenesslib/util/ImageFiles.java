// Stand-in for the liveness SDK's file helper: keeps an image the liveness screen handed back.
package com.megvii.livenesslib.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageFiles {

    /** Writes the bytes to NAME.jpg in the app's files; the file's path, or null when it fails. */
    public static String save(Context context, byte[] bytes, String name) {
        File file = new File(context.getFilesDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
