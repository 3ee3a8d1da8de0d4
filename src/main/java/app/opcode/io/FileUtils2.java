/*
 * Helpers for an Android app that disassembles APK code with bundled dexdump binaries. The
 * binaries are copied from assets into the app's files directory and marked executable
 * (extractDexdumpBinaries), then run as external processes (runDexdump, getOpcodeText through
 * runCommand) to capture their text output. The results are written under an "opcodemc" folder on
 * external storage, in files named after the APK's package name, plus a shared timing log. Paths
 * are built with joinPath, and sizes are rendered with formatFileSize and formatDecimal. The
 * binaries must be extracted before any run, because the run methods only build a command from
 * execFolder and never check that the file exists.
 */
package app.opcode.io;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import logging.LogUtil;
import logging.LogMessage;

/**
 * Stateless static helpers. No fields are shared, so each method depends only on its arguments and
 * on the file system.
 */
public class FileUtils2 {
    /**
     * Reads the file in chunks of size bytes and feeds each chunk to the digest. It returns null
     * if the algorithm is unknown or the file cannot be opened, and a read failure is rethrown as
     * a RuntimeException. size must be positive: with 0, read returns 0 at once, the loop ends,
     * and the result is the hash of empty input.
     */
    private static String hashFile(File file, String algorithm, int size) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }

        InputStream fis;
        try {
            fis = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            return null;
        }

        try {
            byte[] byteArray = new byte[size];
            int bytesCount = 0;

            // read all file content
            while ((bytesCount = fis.read(byteArray)) > 0) {
                digest.update(byteArray, 0, bytesCount);
            }
            byte[] bytes = digest.digest();

            // convert the digest to an upper-case, zero-padded hex string
            String sd = String.format("%32s", new BigInteger(1, bytes).toString(16)).replace(' ', '0').toUpperCase(Locale.US);

            //return complete hash
            return sd;

        } catch (IOException e) {
            throw new RuntimeException("Unable to process file for MD5", e);
        } finally {
            try {
                fis.close();
            } catch (IOException e) {
                String string = "Exception on closing MD5 input stream " + e;
            }
        }
    }

    /**
     * Recreates the file empty. Missing parent directories are made, and an existing file is
     * deleted first, so createNewFile can succeed. It returns the same File on success and null if
     * creation returned false or threw. The file must have a parent path, because getParentFile is
     * dereferenced without a check.
     */
    public static File createFile(File file) {
        File parent = file.getParentFile();
        if (!parent.exists()) {
            parent.mkdirs();
        }
        if (file.exists()) {
            file.delete();
            file.toString();
        }
        boolean created = false;
        try {
            file.exists();
            created = file.createNewFile();
            file.getAbsolutePath();
        } catch (IOException e) {
            LogUtil.log(e, LogMessage.start("createFile IOException: "), "TL");
        }
        if (!created) {
            file = null;
        }
        return file;
    }

    /**
     * Copies one asset to destFolder/filePath, keeping the asset's relative path, so the
     * destination's parent directory must already exist; copyAssetsRecursively creates it first.
     * Any exception ends the copy silently, and the caller gets no result to check.
     */
    private static void copyAssetFile(Context context, String destFolder, String filePath) {
        AssetManager assetManager = context.getAssets();

        try {
            InputStream in = assetManager.open(filePath);

            // copy assets to writable directory
            String newFileName = destFolder + "/" + filePath;
            OutputStream out = new FileOutputStream(newFileName);

            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();
            out.flush();
            out.close();

        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Overwrites the file with data encoded in the platform default charset. The absolute path is
     * returned even when opening or writing failed, so a non-null result does not prove the
     * content was written.
     */
    public static String saveStringToFile(String filePath, String data) {
        File file = new File(filePath);
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            outputStream.write(data.getBytes());
        } catch (FileNotFoundException e) {
            String string = "saveDataToFile FileNotFoundException: " + e.getMessage();
        } catch (IOException e) {
            String string = "saveDataToFile IOException: " + e.getMessage();

        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    LogUtil.log(e, LogMessage.start("saveDataToFile IOException: "), "TL");
                }
            }
        }
        return file.getAbsolutePath();
    }

    /**
     * The append flag chooses between adding to the end (true) and truncating (false), so with
     * false this replaces the file's content. IO errors are logged and not rethrown.
     */
    public static void appendToFile(String path, String data, boolean append) {
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(path, append);
            fileWriter.write(data);
            fileWriter.close();
        } catch (IOException e) {
            LogUtil.log(e, LogMessage.start("writeToSD IOException: "), "TL");
        }
    }


    /**
     * Picks the newest dexdump build for the running SDK: 24 and up uses 7, 23 uses 6, 21–22 use
     * 5, and older uses 4. For example, on SDK 23 it runs dexdump6, and if that gives under 200
     * bytes it tries dexdump5, then dexdump4. It returns the output of the last attempt, which can
     * still be short or null when no attempt succeeds.
     */
    public static byte[] runDexdump(Context context, String filePath, String execFolder) {
        int id = 4;
        if (Build.VERSION.SDK_INT >= 24) {
            id = 7;
        } else if (Build.VERSION.SDK_INT >= 23) {
            id = 6;
        } else if (Build.VERSION.SDK_INT >= 21) {
            id = 5;
        } else {
            id = 4;
        }


        // Declared outside the loop, so an attempt that throws keeps the previous attempt's bytes,
        // and the length check below judges those.
        byte[] byteArray = null;
        // try the newest matching dexdump first, falling back to older ones until enough output is produced
        for (int i = id; i >= 4; i--) {
            Process process = null;
            InputStream errIs = null;
            InputStream inIs = null;
            OutputStream outIs = null;

            try {
                // Runtime.exec(String) splits the command on whitespace, so filePath and
                // execFolder must not contain spaces.
                String command = execFolder + "/" + "dexdump" + i + " -d " + filePath;
                process = Runtime.getRuntime().exec(command);

                errIs = process.getErrorStream();
                inIs = process.getInputStream();
                outIs = process.getOutputStream();

                byte[] buff = new byte[1024];

                int rc = 0;
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Only stdout is collected, read to end of stream before waitFor, so the whole
                // dump is buffered in memory.
                while ((rc = inIs.read(buff, 0, 1024)) != -1) {
                    baos.write(buff, 0, rc);
                }
                byteArray = baos.toByteArray();

                inIs.close();
                errIs.close();
                outIs.close();
                process.waitFor();
            } catch (IOException e) {
                if (inIs != null) {
                    try {
                        inIs.close();
                    } catch (IOException e1) {
                        LogUtil.log(e1, LogMessage.start("getOpcodeOptimize IOException: "), "TL");
                    }
                }
                if (outIs != null) {
                    try {
                        outIs.close();
                    } catch (IOException e1) {
                        LogUtil.log(e1, LogMessage.start("getOpcodeOptimize IOException: "), "TL");
                    }
                }
                if (errIs != null) {
                    try {
                        errIs.close();
                    } catch (IOException e1) {
                        LogUtil.log(e1, LogMessage.start("getOpcodeOptimize IOException: "), "TL");
                    }
                }
            } catch (InterruptedException e) {
            }
            // Output under 200 bytes counts as not enough and moves on to the next older binary.
            // At 200 bytes or more the loop stops.
            if (byteArray == null || byteArray.length < 200) {
                continue;
            } else {
                break;
            }
        }
        return byteArray;
    }


    /**
     * AssetManager.list returns no entries for a plain file, so that case is copied directly. A
     * directory is created under destFolder, and each child is handled recursively with its path
     * extended by "/". For example, "dexdump4" with no children is copied to destFolder/dexdump4.
     * mkdir (not mkdirs) works because outer calls create the parent levels first, but destFolder
     * itself must exist. An IOException from listing ends this level silently.
     */
    public static void copyAssetsRecursively(Context context, String destFolder, String filePath) {
        AssetManager assetManager = context.getAssets();
        String[] files = null;
        try {
            files = assetManager.list(filePath);
            if (files.length == 0) {
                //If it's a file, it won't have any assets "inside" it.
                copyAssetFile(context, destFolder, filePath);
            } else {
                String fullPath = destFolder + "/" + filePath;
                File dir = new File(fullPath);
                dir.setExecutable(true);
                if (!dir.exists())
                    dir.mkdir();
                for (int i = 0; i < files.length; i++) {
                    copyAssetsRecursively(context, destFolder, filePath + "/" + files[i]);
                }
            }
        } catch (IOException e) {
            return;
        }
    }


    /**
     * new BigDecimal(double) keeps the exact binary value, so half-down only applies to exact
     * ties. For example, 1.25 with place 1 gives "1.2", but 1.05 is stored slightly above 1.05 and
     * gives "1.1".
     */
    public static String formatDecimal(double val, int place) {
        BigDecimal bd = new BigDecimal(val);
        bd = bd.setScale(place, BigDecimal.ROUND_HALF_DOWN);

        return bd.toString();
    }

    /**
     * Writes opcode to <external>/opcodemc/<package>.opcode and mc to <package>.mc, overwriting
     * both. The package name comes from parsing the APK at apkPath. If the archive cannot be
     * parsed, getPackageArchiveInfo returns null and the next line throws, and this method does
     * not catch that.
     */
    public static void writeOpcodeAndMc(Context context, String opcode, String mc, String apkPath) {
        String externPath = Environment.getExternalStorageDirectory().getPath();
        String mainFolderName = "opcodemc";
        String opcodePath = joinPath(externPath, mainFolderName);
        File f = new File(opcodePath);
        if (!(f.exists() && f.isDirectory())) {
            f.mkdirs();
        }

        PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        String packageName = packageInfo.packageName;

        String opcodeFileName = joinPath(opcodePath, packageName + ".opcode");
        String mcFileName = joinPath(opcodePath, packageName + ".mc");

        //write opcode
        File opcodeFile = new File(opcodeFileName);
        FileOutputStream ofs = null;
        try {
            ofs = new FileOutputStream(opcodeFile);
            // Encoded with the platform default charset.
            ofs.write(opcode.getBytes());
            ofs.flush();
        } catch (FileNotFoundException e) {
            String string = "writeOpcodeMc FileNotFoundException: " + e.getMessage();
        } catch (IOException e) {
            String string = "writeOpcodeMc IOException: " + e.getMessage();

        } finally {
            if (ofs != null) {
                try {
                    ofs.close();
                } catch (IOException e) {
                    LogUtil.log(e, LogMessage.start("writeOpcodeMc IOException: "), "TL");
                }
            }
        }


        //write mc
        File myFile = new File(mcFileName);
        FileWriter fileWriter = null;
        BufferedWriter writer = null;
        try {
            fileWriter = new FileWriter(myFile);
            writer = new BufferedWriter(fileWriter);
            writer.write(mc);
            // The flush is needed here because the finally block closes the FileWriter before the
            // BufferedWriter, so any characters still buffered would otherwise never reach the
            // file.
            writer.flush();
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    LogUtil.log(e, LogMessage.start("writeOpcodeMc IOException: "), "TL");
                }
            }
        }
    }


    /**
     * @param folderName     The absolute folder path, created if missing
     * @param fileName       Name of the file inside the folder
     * @param opcodeContent  Text to write
     * @return fileAbsolutePath
     */
    public static String saveTextToDir(String folderName, String fileName, String opcodeContent) {
        // The folder is created with mkdirs when it is not already a directory. As with
        // saveStringToFile, the returned path does not show whether the write succeeded.
        String folderPath = folderName;

        File f = new File(folderPath);
        if (!(f.exists() && f.isDirectory())) {
            f.mkdirs();
        }

        File myFile = new File(f, fileName);
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(myFile);
            outputStream.write(opcodeContent.getBytes());
        } catch (FileNotFoundException e) {
            String string = "saveDataToFile FileNotFoundException: " + e.getMessage();
        } catch (IOException e) {
            String string = "saveDataToFile IOException: " + e.getMessage();

        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    LogUtil.log(e, LogMessage.start("saveDataToFile IOException: "), "TL");
                }
            }
        }
        return myFile.getAbsolutePath();
    }

    /**
     * Recreates file empty via createFile, then streams the named asset into it. It returns the
     * absolute path on success, and null if createFile fails or any exception occurs during the
     * copy.
     */
    public static String copyAssetToFile(Context context, File file, String fileName) {
        String absoluteFile = null;
        try {
            file.getAbsolutePath();
            File returnf = createFile(file);
            if (returnf != null) {
                InputStream in = context.getResources().getAssets().open(fileName);
                OutputStream out = new FileOutputStream(returnf);
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
                out.flush();
                in.close();
                out.close();
                returnf.getAbsolutePath();
                long length_k = returnf.length() / 1024L;
                absoluteFile = returnf.getAbsolutePath();
            }
        } catch (Exception e) {
            LogUtil.log(e, LogMessage.start("copyAssetAndWrite Exception: "), "TL");
        }
        return absoluteFile;
    }

    /**
     * True only for an existing regular file, so a directory with the same name counts as missing.
     */
    private static boolean isRegularFile(String file) {
        File library = new File(file);
        return library.exists() && library.isFile();
    }

    /**
     * The result is whatever hashFile returns: null when the file is missing or MD5 is
     * unavailable. It is "" only when hashFile throws, for example on a read error, since that
     * exception is caught here.
     */
    public static String getFileMd5(File file, int fileBufferSize) {
        String md5 = "";
        try {
            md5 = FileUtils2.hashFile(file, "MD5", fileBufferSize);
        } catch (Exception e) {
            e.getStackTrace();
            String string = "Failed to calculate md5 for " + file.getAbsolutePath();
        }
        return md5;
    }

    /**
     * Lines are read as UTF-8 and appended without separators, so line breaks are lost: an asset
     * holding "a\nb" returns "ab". On an IOException the text read so far is returned, possibly
     * empty.
     */
    public static String readAssetText(Context context, String path_assets) {
        StringBuilder body = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open(path_assets), "utf-8"));
            String line = null;
            while ((line = reader.readLine()) != null) {
                body.append(line);
            }
            reader.close();
        } catch (IOException e) {
            LogUtil.log(e, LogMessage.start("getJson IOException: "), "TL");
        }
        return body.toString();
    }

    /**
     * Same flow as copyAssetToFile but with a caller-supplied stream, which is closed here after a
     * successful copy. It returns the new file's absolute path, or null if the file could not be
     * recreated or copying threw.
     */
    public static String writeStreamToFile(File location, InputStream in) {
        String absoluteFile = null;
        try {
            File returnf = createFile(location);
            if (returnf != null) {

                OutputStream out = new FileOutputStream(returnf);
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
                out.flush();
                in.close();
                out.close();
                location.getAbsolutePath();
                long length_k = location.length() / 1024L;
                absoluteFile = returnf.getAbsolutePath();
            }
        } catch (Exception e) {
            LogUtil.log(e, LogMessage.start("writeFile Exception: "), "TL");
        }
        return absoluteFile;
    }

    // Marks execFolder/execName as executable
    public static void makeExecutable(Context context, String execFolder, String execName) {
        String execPath = joinPath(execFolder, execName);
        File exec = new File(execPath);
        // setExecutable(true) sets the owner's execute bit only. The boolean result is ignored, so
        // a failure leaves a binary that exec will not run.
        exec.setExecutable(true);
    }

    /**
     * Writes request to opcodemc/<package>.request, overwriting it. Every exception is caught,
     * including the one thrown when the APK cannot be parsed, so nothing reaches the caller.
     */
    public static void writeRequestFile(Context context, String request, String apkPath) {
        try {
            String externPath = Environment.getExternalStorageDirectory().getPath();
            String mainFolderName = "opcodemc";
            String opcodePath = joinPath(externPath, mainFolderName);
            File f = new File(opcodePath);
            if (!(f.exists() && f.isDirectory())) {
                f.mkdirs();
            }
            //Get APK name used as request file name
            PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
            String packageName = packageInfo.packageName;

            String requestFileName = joinPath(opcodePath, packageName + ".request");

            File requestFile = new File(requestFileName);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(requestFile);
                fos.write((request.toString()).getBytes());
            } catch (FileNotFoundException e) {
                String string = "writeRequestData FileNotFoundException: " + e.getMessage();
            } catch (IOException e) {
                String string = "writeRequestData IOException: " + e.getMessage();

            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        String string = "writeRequestData IOException: " + e.getMessage();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Appends one CSV line, "package,dumpTime,mcTime,size", to opcodemc/dumpopcode.time, a single
     * log shared by all packages. For example, a 5,242,880-byte APK is logged as "5.0MB". A
     * missing APK file has length 0 and is logged as "0.0KB".
     */
    public static void writeDumpTime(Context context, String dumpTime, String mcTime, String apkPath) {
        try {
            String externPath = Environment.getExternalStorageDirectory().getPath();
            String mainFolderName = "opcodemc";
            String opcodePath = joinPath(externPath, mainFolderName);
            File f = new File(opcodePath);
            if (!(f.exists() && f.isDirectory())) {
                f.mkdirs();
            }
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, 0);
            String packageName = packageInfo.packageName;

            String opcodeFileName = joinPath(opcodePath, "dumpopcode.time");
            File apkFile = new File(apkPath);
            long apk_length = apkFile.length();

            //write opcode
            File opcodeFile = new File(opcodeFileName);
            FileWriter fw = null;
            BufferedWriter bw = null;
            try {
                // true opens the file in append mode, so earlier entries are kept.
                fw = new FileWriter(opcodeFile, true);
                bw = new BufferedWriter(fw);
                String apk_length_text = formatFileSize(apk_length);
                bw.write(packageName + "," + dumpTime + "," + mcTime + "," + apk_length_text + "\n");
                bw.flush();
            } catch (FileNotFoundException e) {
                String string = "writeDumpOpcodeTime FileNotFoundException: " + e.getMessage();
            } catch (IOException e) {
                String string = "writeDumpOpcodeTime IOException: " + e.getMessage();

            } finally {
                if (bw != null) {
                    try {
                        bw.close();
                    } catch (IOException e) {
                        String string = "writeDumpOpcodeTime IOException: " + e.getMessage();
                    }
                }
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        String string = "writeDumpOpcodeTime IOException: " + e.getMessage();
                    }

                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * Runs the command and returns its stdout lines, each with a trailing space added. stderr is
     * not read. On an IOException the lines collected so far are returned, possibly none.
     */
    public static List<String> runCommand(String args) {

        List<String> lines = new ArrayList<String>();

        Process process = null;
        BufferedReader errIs = null;
        BufferedReader readLog = null;
        InputStream errStream = null;
        InputStream inIs = null;
        OutputStream outIs = null;
        try {
            String command = args;
            process = Runtime.getRuntime().exec(command);

            errStream = process.getErrorStream();
            errIs = new BufferedReader(new InputStreamReader(errStream));

            outIs = process.getOutputStream();
            BufferedWriter writeInput = new BufferedWriter(new OutputStreamWriter(outIs));

            inIs = process.getInputStream();
            readLog = new BufferedReader(new InputStreamReader(inIs));

            String infoLine = null;
            // read the command output
            while ((infoLine = readLog.readLine()) != null) {
                infoLine = infoLine + " ";
                lines.add(infoLine);
            }
            readLog.close();
            process.waitFor();

            writeInput.close();
            errIs.close();
            errStream.close();
            inIs.close();
            outIs.close();

        } catch (IOException e) {
            LogUtil.log(e, LogMessage.start("runCommand IOException: "), "TL");
        } catch (InterruptedException e) {
            LogMessage.start("runCommand InterruptedException: ").append(e.getMessage()).toString();
        }
        //remove first line of ps command
        if (args.contains("ps") && lines.size() > 0) {
            lines = lines.subList(1, lines.size());
        }
        return lines;
    }

    /**
     * Each of dexdump4 through dexdump7 is copied from assets and made executable only when no
     * regular file with that name is in the files directory yet. Repeat calls therefore do
     * nothing, and an existing copy is never refreshed. Call this before runDexdump or
     * getOpcodeText, with execFolder set to the files directory.
     */
    public static void extractDexdumpBinaries(Context context) {
        String fileDir = context.getFilesDir().getPath();
        if (!FileUtils2.isRegularFile(FileUtils2.joinPath(fileDir, "dexdump4"))) {
            FileUtils2.copyAssetsRecursively(context, fileDir, "dexdump4");
            FileUtils2.makeExecutable(context, fileDir, "dexdump4");
        }
        if (!FileUtils2.isRegularFile(FileUtils2.joinPath(fileDir, "dexdump5"))) {
            FileUtils2.copyAssetsRecursively(context, fileDir, "dexdump5");
            FileUtils2.makeExecutable(context, fileDir, "dexdump5");
        }
        if (!FileUtils2.isRegularFile(FileUtils2.joinPath(fileDir, "dexdump6"))) {
            FileUtils2.copyAssetsRecursively(context, fileDir, "dexdump6");
            FileUtils2.makeExecutable(context, fileDir, "dexdump6");
        }
        if (!FileUtils2.isRegularFile(FileUtils2.joinPath(fileDir, "dexdump7"))) {
            FileUtils2.copyAssetsRecursively(context, fileDir, "dexdump7");
            FileUtils2.makeExecutable(context, fileDir, "dexdump7");
        }
    }

    /**
     * Adds "/" only when base does not already end with one. For example, ("/sdcard", "opcodemc")
     * gives "/sdcard/opcodemc" and ("/sdcard/", "x") gives "/sdcard/x". A leading "/" on file is
     * kept as is.
     */
    public static String joinPath(String base, String file) {
        String result = base;
        if (!base.endsWith("/")) {
            result = result + "/";
        }
        result = result + file;
        return result;
    }

    /**
     * Unlike runDexdump, this maps SDK 23 and up to dexdump6, 21–22 to dexdump5, and older to
     * dexdump4, never uses dexdump7, and makes no fallback attempt.
     */
    public static String getOpcodeText(Context context, String dexPath, String execFolder) {
        String command = execFolder;
        if (Build.VERSION.SDK_INT >= 23) {
            command += "/dexdump6 -d ";
        } else if (Build.VERSION.SDK_INT >= 21) {
            command += "/dexdump5 -d ";
        } else {
            command += "/dexdump4 -d ";
        }
        command += dexPath;

        StringBuffer sbf = new StringBuffer();
        try {
            List<String> lines = runCommand(command);
            for (String st : lines) {
                // trim removes the trailing space that runCommand adds and any leading
                // indentation, and each line is then rejoined with "\n".
                String lt = st.trim();
                sbf.append(lt + "\n");
            }
        } catch (IndexOutOfBoundsException e) {
            LogMessage.start("getOpCode IndexOutOfBoundsException: ").append(e.getMessage()).toString();
        }

        return sbf.toString();
    }


    /**
     * Binary units at thresholds of 1024³ and 1024², with everything else in KB. The last
     * condition holds for every remaining value, so every input gets a unit. For example, 1536
     * gives "1.5KB", 1,610,612,736 gives "1.5GB", and -2048 falls into the KB branch as "-2.0KB".
     */
    public static String formatFileSize(long apk_length) {
        String apk_length_text = "";
        if (apk_length >= 1024L * 1024L * 1024L) {
            double size = apk_length / (1024D * 1024D * 1024D);
            apk_length_text = formatDecimal(size, 1) + "GB";
        } else if (apk_length >= 1024L * 1024L) {
            double size = apk_length / (1024D * 1024D);
            apk_length_text = formatDecimal(size, 1) + "MB";
        } else if (apk_length < 1024L * 1024L) {
            double size = apk_length / (1024D);
            apk_length_text = formatDecimal(size, 1) + "KB";
        }
        return apk_length_text;
    }
}
