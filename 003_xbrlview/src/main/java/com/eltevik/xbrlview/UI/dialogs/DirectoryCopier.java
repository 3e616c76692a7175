/*
 * Copies a directory tree. The constructor copies the files of sourceDir into targetDir and
 * recurses into each subdirectory through the static copyDirectory, which does the same work with
 * its arguments in target, source order. Each target directory is created with mkdirs first, and
 * files of the same name are overwritten. An IOException from any file copy stops the copy and
 * propagates to the caller.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DirectoryCopier {
    public DirectoryCopier(String sourceDir, String targetDir)
            throws FileNotFoundException, IOException {
        (new File(targetDir)).mkdirs();
        // sourceDir must name an existing readable directory: listFiles returns null otherwise,
        // and reading file.length then throws NullPointerException.
        File[] file = (new File(sourceDir)).listFiles();

        for (int i = 0; i < file.length; i++) {
            if (file[i].isFile()) {
                // Try-with-resources closes both streams on exit, including when a read or write
                // throws.
                try (FileInputStream sourceFile = new FileInputStream(file[i]);
                        FileOutputStream destinationFile = new FileOutputStream(
                                targetDir + "/" + file[i].getName())) {

                // Files are streamed in 5120-byte chunks; a 12000-byte file is read as 5120, 5120
                // and 1760 bytes, then read returns -1.
                int buffer_size = 5 * 1024;
                byte[] buffer = new byte[buffer_size];

                int len;
                // Only len bytes are written, because the last read usually fills the buffer only
                // partly.
                while ((len = sourceFile.read(buffer)) != -1)
                    destinationFile.write(buffer, 0, len);
                destinationFile.flush();
                destinationFile.close();
                sourceFile.close();
                }
            }
            // copyDirectory takes the target first, so the child target path is the first argument
            // here.
            if (file[i].isDirectory())
                DirectoryCopier.copyDirectory(targetDir + "/"
                        + file[i].getName(), sourceDir + "/" + file[i].getName());
        }
    }

    /**
     * Static form of the constructor's copy with the destination first; it calls itself for each
     * subdirectory, so recursion depth equals the depth of the tree.
     */
    public static void copyDirectory(String target_dir, String source_dir)
            throws IOException {
        (new File(target_dir)).mkdirs();
        File[] file = (new File(source_dir)).listFiles();

        for (int i = 0; i < file.length; i++) {
            if (file[i].isFile()) {
                try (FileInputStream sourceFile = new FileInputStream(file[i]);
                        FileOutputStream destinationFile = new FileOutputStream(
                                target_dir + "/" + file[i].getName())) {

                int buffer_size = 5 * 1024;
                byte[] buffer = new byte[buffer_size];

                int len;
                while ((len = sourceFile.read(buffer)) != -1)
                    destinationFile.write(buffer, 0, len);
                destinationFile.flush();
                destinationFile.close();
                sourceFile.close();
                }
            }
            if (file[i].isDirectory())
                DirectoryCopier.copyDirectory(target_dir + "/"
                        + file[i].getName(), source_dir + "/" + file[i].getName());
        }
    }
}
