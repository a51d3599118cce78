package com.app.chang.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

class FileCopier {
    /**
     * Copies source to target. For a move, the source is deleted once the copy is whole.
     */
    static void copyFile(File source, File target, boolean move) throws IOException {
        FileInputStream in = new FileInputStream(source);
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
        if (move) {
            source.delete();
        }
    }
}
