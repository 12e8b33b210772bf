package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Utility class that contains file manipulation methods.
 */
public final class FileUtils {


    /**
     * Prevent instantiation.
     */
    private FileUtils() {
    }

    /**
     * Reads a whole file as UTF-8.
     *
     * @param file file to read
     * @return file content or empty string.
     */
    public static String readFile(File file) {
        RandomAccessFile randomAccessFile = null;
        String result = "";
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            byte[] contents = new byte[(int) randomAccessFile.length()];
            randomAccessFile.readFully(contents);
            result = new String(contents, "UTF-8");
        } catch (Exception e) {
            FileLogger.logError(FileUtils.class, 3, e);
        } finally {
            Closer.closeQuietly(FileUtils.class, randomAccessFile);
        }

        return result;
    }

    /**
     * Writes the contents to a file as UTF-8.
     * @param file file to write
     * @param contents text to write
     * @return if the write was successful.
     */
    public static boolean writeFile(File file, String contents) {
        FileOutputStream fileOutputStream = null;
        boolean status = false;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(contents.getBytes("UTF-8"));
            status = true;
        } catch (Exception e) {
            FileLogger.logError(FileUtils.class, 3, e);
        } finally {
            Closer.closeQuietly(FileUtils.class, fileOutputStream);
        }

        return status;
    }

    /**
     * Reads a file line by line and joins the lines without separators.
     *
     * @param file file to read
     * @return the joined lines, or null if nothing was read.
     */
    public static String readLines(File file ) {
        StringBuilder builder = new StringBuilder();
        BufferedReader bufferedReader = null;
        String result = null;
        try {
            bufferedReader = new BufferedReader( new FileReader(file));
            String line;
            while ( (line = bufferedReader.readLine()) != null ) {
                builder.append(line);
            }
        } catch ( IOException e ) {
            FileLogger.logError(FileUtils.class, 3, e);
        } finally {
            Closer.closeQuietly(FileUtils.class, bufferedReader);
        }

        if (!builder.toString().isEmpty()) {
            result = builder.toString();
        }

        return result;
    }
    /**
     * Deletes a file.
     * @param file File to be deleted
     *
     * @return if the operation was successful.
     */
    public static boolean deleteFile(File file) {
        try {
            if (file.exists()) {
                FileLogger.log(FileUtils.class, 0, "deleting CachedConfigDataFromDisk");
                return file.delete();
            }
        } catch (Exception e) {
            FileLogger.logError(FileUtils.class, 3, e);
        }
        return false;
    }
}
