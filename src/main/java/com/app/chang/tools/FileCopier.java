package com.app.chang.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

class FileCopier {
    /**
     * Copies source to target. For a move, the source is deleted once the copy is whole.
     */
    static void copyFile(File source, File target, boolean move) throws IOException {
        copyStream(new FileInputStream(source), target);
        if (move) {
            source.delete();
        }
    }

    /** Writes all that in holds into target, then closes both. */
    static void copyStream(InputStream in, File target) throws IOException {
        FileOutputStream out = new FileOutputStream(target);
        try {
            byte[] b = new byte[1024 * 50];
            int len;
            while ((len = in.read(b)) != -1) {
                out.write(b, 0, len);
            }
            out.flush();
        } finally {
            in.close();
            out.close();
        }
    }
}
