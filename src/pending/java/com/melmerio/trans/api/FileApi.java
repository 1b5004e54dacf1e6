/*
 * Maps DOS-style file names onto Android storage paths and exposes file operations that report
 * status codes: positioned read and write, whole-file save, delete, rename, size, line reading, a
 * CRC computed by a native call, and an in-memory INI store. Most public methods that take a file
 * name pass it through ChangDir first and turn a null result into an error code. The INI methods
 * share the static iniFile and iniPath fields under the class lock. load fills the map, and the
 * getters read from it. WritePrivateProfileString_Api calls setValue, then write, which serializes
 * the whole map, saves it through SaveWholeFile_Api and clears the shared state so the next INI
 * call reads from disk again.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.ByteUtils;
import T_T.ixrarex.crypto.ByteUtils2;
import T_T.ixrarex.crypto.FileLogger;
import T_T.ixrarex.crypto.MiscUtils;
import T_T.ixrarex.crypto.TextHelpers;
import T_T.ixrarex.crypto.StringDecoder;

import android.os.Environment;
import android.util.Log;

import com.melmerio.trans.api.constants.GlobalConstants;
import com.melmerio.trans.api.jni.C;
import com.melmerio.trans.api.jni.JFun;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FileApi {

    /**
     * Charset name that FileCRC32 uses to turn a path into bytes for the native call; the public
     * setter can replace it at runtime.
     */
    private static String FileNameEncoding;

    static {
        int seed = StringDecoder.randomInt3();
        FileNameEncoding = StringDecoder.xorCharsT(47, 5, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(88, 96, ""));
    }

    public static String getFileNameEncoding() {
        return FileNameEncoding;
    }

    public static void setFileNameEncoding(String fileNameEncoding) {
        FileNameEncoding = fileNameEncoding;
    }

    /**
     * gCurPath is the base directory for names starting with a C drive letter; gSdPath is the base
     * for S drive names and stays null until a mount point is found.
     */
    private static String gCurPath = null;				//软件目录
    private static String gSdPath = null;			 //SD卡目录

    /**
     * These getters and getInnerSDCardPath all return GlobalConstants.CurAppDir, so relative names
     * and C drive names resolve under the same directory.
     */
    public static String getAppPath() {
        return GlobalConstants.CurAppDir;
    }
    public static String getPublicPath() {
        return GlobalConstants.CurAppDir;
    }
    public static String getAppDataPath() {
        return GlobalConstants.CurAppDir;
    }
    
    static {
        // Runs once at class load; the loop overwrites gSdPath on every pass, so it ends up as the
        // last mount point listed, or stays null when the list is empty.
        gCurPath = getInnerSDCardPath();
        for (String path : getExtSDCardPath()) {
            gSdPath = path;
        }
    }

    private static String getInnerSDCardPath() {
        return GlobalConstants.CurAppDir;
    }


    /**
     * Runs an external command and reads its output line by line. For each line that contains the
     * filter text, it takes the second space-separated field as a mount point and keeps it only if
     * that path is an existing directory. Any exception ends the scan silently and returns
     * whatever was collected up to that point.
     */
    private static List<String> getExtSDCardPath() {
        List<String> allMountPoint = new ArrayList<>();
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            int seed = StringDecoder.randomInt7();
            Process process = Runtime.getRuntime().exec(StringDecoder.xorCharsZ(5, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(119, "")));
            inputStreamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            String line = "";

            while ((line = bufferedReader.readLine()) != null) {
                int lineSeed = StringDecoder.randomInt7();
                if (line.contains(StringDecoder.xorCharsZ(5, lineSeed * 4 % lineSeed == 0 ? "" : StringDecoder.xorCharsT(49, 78, "")))) {
                    String[] items = line.split(" ");
                    // A matching line with no space has no second field, so this throws; the catch
                    // below then ends the whole scan.
                    String mountPoint = items[1];
                    File mountDir = new File(mountPoint);
                    if (mountDir.isDirectory()) {
                        allMountPoint.add(mountPoint);
                    }
                }
            }
            inputStreamReader.close();
        } catch (Exception e) {
        }
        return allMountPoint;
    }

    /**
     * The path is not mapped through ChangDir. Concatenating with an empty string turns a null
     * path into the text "null". If the charset is unsupported, b stays null and is passed to
     * JFun.FileCRC32_jni as it is, along with FileLen and retLen.
     */
    public static int FileCRC32(String source_file_path, int FileLen, byte[] retLen) {
        byte[] b = null;
        try {
            b = (source_file_path + "").getBytes(getFileNameEncoding());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return JFun.FileCRC32_jni(b, FileLen, retLen);
    }
    /**
     * Returns 1 for a null or unmappable name or any exception, 2 when nPosn lies outside 0 to the
     * file length, and 0 on success. It also returns 0 when nMaxLen is zero or negative, in which
     * case nothing is written. Writing at the exact length appends: with a 10-byte file, nPosn 10
     * and nMaxLen 4 give 14 bytes, while nPosn 11 returns 2.
     */
    public static int WriteFile_Api(String pstrFileName, byte[] pabIn, int nPosn, int nMaxLen) {

        if(pstrFileName == null) return 1;
        String sfilename = null;
        try {
            sfilename = ChangDir(pstrFileName);
            if (sfilename == null)  return 1;
            if(nMaxLen <= 0) return 0;
            // Creates the parent folders and an empty file before the open. A new file therefore
            // has length 0, so only position 0 passes the range check.
            CreateAppFolder(sfilename);
            int seed = StringDecoder.randomInt1();
            RandomAccessFile raf = new RandomAccessFile(new File(sfilename), StringDecoder.xorChars(2, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(21, 49, "")));
            if(nPosn < 0 || nPosn > raf.length()) {
                raf.close();
                return 2;
            }
            raf.seek(nPosn);
            // Writes exactly nMaxLen bytes from the start of pabIn; if pabIn is shorter, the write
            // throws and the catch returns 1.
            raf.write(pabIn, 0, nMaxLen);
            // Forces the written bytes to storage before close, so a successful return means the
            // data reached the device.
            raf.getFD().sync();
            raf.close();

        } catch (Exception e) {
            FileLogger.logException(e);
            return 1;
        }
        return 0;
    }
    /**
     * pnMaxLen is both input and output: the requested length is read from it through C.lArry2int,
     * and the count actually read is stored back with C.int2lArry. Returns 1 for a null or
     * unmappable name, a negative position or any exception; 3 for a missing file; and 2 when the
     * position is at or past the end.
     */
    public static int ReadFile_Api(String pstrFileName, byte[] pabOut, int nPosn, byte[]  pnMaxLen)  {
        if(pstrFileName == null) return 1;
        try {
            String filename = ChangDir(pstrFileName);
            if (filename == null) return 1;
            if (!fileIsExists(filename)) {
                return 3;
            }
            if (nPosn < 0) return 1;
            File file = new File(filename);
            RandomAccessFile raf;
            raf = new RandomAccessFile(file, "");
            if (nPosn >= raf.length()) {
                return 2;
            }
            int len = C.lArry2int(pnMaxLen);
            // Clamps the read so it stops at the end of the file: with 100 bytes, nPosn 90 and a
            // request of 20, the sum 110 is at least 100, so len becomes 10.
            if (len + nPosn >= raf.length() ) {
                len = (int) raf.length() - nPosn;
            }
            raf.seek(nPosn);
            // read may return fewer bytes than requested; nLeng is the real count, and that is
            // what is reported back to the caller.
            int nLeng = raf.read(pabOut, 0, len);

            raf.close();
            C.int2lArry(pnMaxLen,nLeng);
        } catch (Exception ex) {
            FileLogger.logException(ex);
            return 1;
        }


        return 0;
    }
    /**
     * 创建文件及其所在目录
     * @param path 文件路径
     */
    public static void CreateAppFolder(String path){
        try {
            // An existing file is left untouched, so this never truncates data that WriteFile_Api
            // is about to overwrite in place.
            if (fileIsExists(path)) return;
            int index;
            index = path.lastIndexOf("");
            if (index == -1) return;
            path.substring(index + 1, path.length());
            // The text before index is used as the directory. mkdirs creates every missing level,
            // then an empty file is created. Exceptions are only logged, so a failure shows up
            // later when the caller opens the file.
            File file = new File(path.substring(0, index));
            file.mkdirs();
            File file1 = new File(path);
            file1.createNewFile();
        } catch (Exception e) {
            FileLogger.logException(e);
        }
    }

    public static int DelFile_Api(String szFilePath) {
        try {
            // Returns 1 for null, 2 for an unmappable name, 3 for a missing file and 10 on
            // exception. The result of delete() is not checked, so 0 can come back even when the
            // file is still there.
            if(szFilePath == null) return 1;
            String filename = ChangDir(szFilePath);
            if(filename == null) return 2;
            if(fileIsExists(filename)==false) return 3;
            File file = new File(filename);
            int seed = StringDecoder.randomInt1();
            RandomAccessFile raf = new RandomAccessFile(file, StringDecoder.xorChars(1, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(56, "")));
            file.delete();
            raf.getFD().sync();
            raf.close();

        } catch (Exception e) {
            return 10;
        }
        return 0;
    }

    /**
     * Names with a colon as their second character are drive-style. C maps under gCurPath; S maps
     * under gSdPath, or to null when no mount point was found; U and all other letters map to
     * null. Names without a drive letter are kept as they are when they start with '/'; otherwise
     * they are placed under the app data path.
     */
    private static String ChangDir(String szFile) {
        String storageState = Environment.getExternalStorageState();
        int seed = StringDecoder.randomInt3();
        String key = seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(88, "");
        int shift = Integer.parseInt("") != 0 ? 1 : 57;
        shift += 8;
        if (Integer.parseInt("") == 0) {
            shift /= 38;
        }
        boolean sdCardExist = storageState.equals(StringDecoder.xorCharsT(108, shift, key));
        String sdDir = Environment.getExternalStorageDirectory().getPath();//获取跟目录

        if (szFile == null) return null;
        String filename = szFile.trim();
        if(Integer.parseInt("") == 0) {
            filename = filename.replace('\\', '/');
        }
        String path = null;
        if(filename.charAt(1) == ':') {
            char cDisk = filename.charAt(0);
            if(cDisk != 'u' && cDisk != 'U' && cDisk != 's' && cDisk != 'S')
            {
                if(cDisk != 'c' && cDisk != 'C')
                {
                    return null;
                }
                path = gCurPath;
                // Puts exactly one separator between the base and the rest of the name: "C:a.ini"
                // becomes gCurPath + "/" + "a.ini", while "C:/a.ini" gets no extra separator.
                if(filename.charAt(2) != '/') path += File.separator;
                path += filename.substring(2,filename.length());
            }
            else
            {
                if(cDisk == 'u' || cDisk == 'U')
                {
                    return null;

                }
                else
                {
                    path = gSdPath;
                    if (path == null) return null;
                    if(filename.charAt(2) != '/') path += "";
                    path += filename.substring(2,filename.length());
                }
            }
        }
        else
        {
            if(filename.charAt(0) != '/')
            {
                // A relative name such as "log.txt" becomes CurAppDir followed by the separator
                // and "log.txt", joined through TextHelpers.appendTwo.
                path = getAppDataPath();
                path = TextHelpers.appendTwo(new StringBuilder(String.valueOf(path)), File.separator, filename);
            }
            else
            {
                path = filename;
            }
        }

        return path;
    }

    /**
     * 该方法文件格式为文本文件
     * @param szFile 文件路径
     */
    public static List ReadFileLine(String szFile) {
        // Opens the raw path without ChangDir. Returns every line without its terminator, or null
        // on any error, including a missing file. An empty file yields an empty list, which
        // callers must tell apart from null.
        List<String> piece = new ArrayList<String>();
        try {
            InputStreamReader inputStreamReader;
            int seed = StringDecoder.randomInt3();
            inputStreamReader = new InputStreamReader(new FileInputStream(szFile), StringDecoder.xorCharsT(43, 3, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(2, "")));
            BufferedReader bufferedReader;
            bufferedReader = new BufferedReader(inputStreamReader);
            String line = "";
            while ((line = bufferedReader.readLine()) != null) {
                piece.add(line);
            }
            bufferedReader.close();
        } catch (Exception e) {
            FileLogger.logException(e);
            return null;
        }
        return piece;
    }


    /**
     * 读取私有数据
     */
    public static int ReadAppShare_Api(int nOption, byte[] pabOut, int pnLength) {
        // The arguments are ignored and the result is always 1, the value the other methods here
        // use for failure.
        return 1;
    }

    public static int WriteAppShare_Api(int nOption, byte[] pabIn, int pnLength) {
        return 1;
    }


    public static int SaveWholeFile_Api(String szFileNm, byte[] pabRec, int nLen) {
        // The delete status is ignored, so a file that does not exist yet is fine. Writing then
        // starts at position 0, which passes WriteFile_Api's range check on the freshly created
        // empty file.
        DelFile_Api(szFileNm);
        return WriteFile_Api(szFileNm, pabRec, 0, nLen);
    }

    /**
     * 获取文件大小
     * @param szFileName 文件路径
     */
    public static int GetFileSize_Api(String szFileName) {
        // Returns 0 for null, unmappable or missing names and on error, which looks the same as an
        // empty file. The int cast truncates lengths above Integer.MAX_VALUE.
        if (szFileName == null) return 0;
        long nLen = 0;
        try {
            String filename = ChangDir(szFileName);
            if (filename == null) return 0;
            if(fileIsExists(filename)==false) return 0;
            File file = new File(filename);
            nLen = file.length();
        } catch (Exception ex) {
            FileLogger.logException(ex);
            return 0;
        }
        return (int) nLen;
    }

    private static boolean fileIsExists(String strFile) {
        // An exception here, such as a NullPointerException from new File(null), is logged and
        // treated as "does not exist".
        try {
            File file = new File(strFile);
            if (!file.exists()) {
                return false;
            }
        } catch (Exception e) {
            int seed = StringDecoder.randomInt6();
            String key;
            if (seed * 4 % seed != 0) {
                key = StringDecoder.xorCharsQ2(16, "");
            } else {
                key = "";
            }
            int shift = 1;
            String flag = "";
            String nextFlag;
            int branch;
            int step;
            if (Integer.parseInt("") != 0) {
                nextFlag = "";
                branch = 4;
                step = 1;
            } else {
                shift = 135;
                step = 6;
                branch = 12;
                nextFlag = "";
            }
            int mask;
            if (branch != 0) {
                shift += step;
                mask = 9;
            } else {
                mask = 0;
                flag = nextFlag;
            }
            Log.e(Integer.parseInt(flag) == 0 ? MiscUtils.decodeString(mask, mask, mask, shift, key) : key, e.toString());
            return false;
        }
        return true;
    }

    /**
     * Maps each section name to its key/value map for the file named by iniPath; write sets it to
     * null after saving.
     */
    private static Map<String, Map<String, Object>> iniFile;

    private static String iniPath = null;

    /**
     * Affects only the in-memory map. A missing old name does nothing, and an existing section
     * with the new name is replaced.
     */
    private static synchronized void changeSection(String oldName, String newName) {
        Map<String, Object> keys = iniFile.get(oldName);
        if (keys == null)
            return;
        iniFile.remove(oldName);
        iniFile.put(newName, keys);
    }

    private static synchronized Map<String, Object> getKeySet(String parent) {
        return iniFile.get(parent);
    }

    private static synchronized Object getValue(String parent, String key) {
        Map<String, Object> keys = iniFile.get(parent);
        if (keys != null)
            return keys.get(key);
        else
            return null;
    }

    private static synchronized void load(String szFile) {
        try {
            // The comparison is by reference, so a path with equal text but held in a different
            // String object still starts a fresh map. Only the very same object keeps the old map,
            // and then the file's lines are merged over it.
            if (iniPath == null || szFile != iniPath) {
                iniPath = szFile;
                iniFile = new HashMap<String, Map<String, Object>>();
            }
            if (iniFile == null) iniFile = new HashMap<String, Map<String, Object>>();

            InputStreamReader inputStreamReader;
            int seed = StringDecoder.randomInt6();
            inputStreamReader = new InputStreamReader(new FileInputStream(iniPath), StringDecoder.xorCharsQ2(2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(92, "")));
            BufferedReader bufferedReader;
            bufferedReader = new BufferedReader(inputStreamReader);
            String line = "";
            String section = null;
            // Lines read before any section header are ignored because section is still null. A
            // header line installs a new empty map under its name, replacing an earlier section
            // with the same name.
            while ((line = bufferedReader.readLine()) != null) {
                line = line.trim();
                if (line.startsWith("")) {
                    Map<String, Object> section_ = new HashMap<String, Object>();
                    // substring never returns null, so the check below always passes. A malformed
                    // line throws instead, and the catch ends the load with only the entries read
                    // so far.
                    section = line.substring(1, line.indexOf(""));
                    if (section != null)
                        iniFile.put(section, section_);
                } else {
                    if (section != null) {
                        Map<String, Object> section_ = iniFile.get(section);
                        // The key is trimmed before it is stored, but the value keeps any spaces
                        // after the delimiter.
                        String key = line.substring(0, line.indexOf(""));
                        if (key != null)
                            section_.put(key.trim(),
                                    line.substring(line.indexOf("") + 1));
                    }
                }
            }
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null parent does nothing. A null key removes the whole section. A null value removes just
     * that key. Otherwise the section is created if needed and the value is stored.
     */
    private static synchronized void setValue(String parent, String key, Object value) {
        if (parent == null)	return;

        Map<String, Object> keys = iniFile.get(parent);
        if (key == null) {
            if (keys == null) return;
            else	{
                iniFile.remove(parent);
                return;
            }
        }

        if (value == null) {
            // Removing through the iterator lets entries be dropped during the scan without a
            // ConcurrentModificationException; contentEquals compares by text.
            Iterator<String> it = keys.keySet().iterator();
            while (it.hasNext()) {
                String nextVal = it.next();
                if (nextVal.contentEquals(key)) {
                    it.remove();
                }
            }
            return;
        }

        if (keys == null) {
            keys = new HashMap<String, Object>();
            iniFile.put(parent, keys);
        }
        keys.put(key, value);
    }

    /**
     * Returns SaveWholeFile_Api's code, or 5 on exception. The finally block clears the cache even
     * when the save fails, so unsaved changes are dropped and the next call reloads from disk.
     */
    private static int write(String szFile) {
        synchronized (FileApi.class) {
            try {
                StringBuilder sf = new StringBuilder("");
                // HashMap iteration order applies, so the saved file does not keep the original
                // order of sections or keys.
                Iterator<?> it = iniFile.keySet().iterator();
                while (it.hasNext()) {
                    String stext = (String) it.next();
                    sf.append("" + stext + "");
                    int lineSeed = StringDecoder.randomInt3();
                    String lineKey = lineSeed * 4 % lineSeed == 0 ? "" : StringDecoder.xorChars(117, "");
                    int lineBase = 4;
                    int lineShift;
                    if (Integer.parseInt("") != 0) {
                        lineBase = 1;
                        lineShift = 1;
                    } else {
                        lineShift = 126;
                    }
                    lineShift = MiscUtils.combineInts(lineBase, lineBase, lineBase, lineShift);
                    if (Integer.parseInt("") == 0) {
                        lineShift /= 56;
                    }
                    sf.append(StringDecoder.xorCharsT(98, lineShift, lineKey));
                    Map<String, Object> keys = iniFile.get(stext);
                    Iterator<?> it2 = keys.keySet().iterator();
                    while (it2.hasNext()) {
                        String letext = (String) it2.next();
                        sf.append(letext+""+keys.get(letext));
                        int entrySeed = StringDecoder.randomInt3();
                        String entryKey = entrySeed * 5 % entrySeed != 0 ? StringDecoder.xorCharsT(122, 38, "") : "";
                        int entryPart;
                        int entryShift;
                        if (Integer.parseInt("") != 0) {
                            entryShift = 1;
                            entryPart = 1;
                        } else {
                            entryPart = 3;
                            entryShift = 90;
                        }
                        entryShift = entryPart + entryPart + entryShift;
                        sf.append(StringDecoder.xorCharsT(39, MiscUtils.divideBySum(10, 10, 10, entryShift), entryKey));
                    }
                }
                String str = sf.toString();
                int seed = StringDecoder.randomInt3();
                String key = seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsZ(56, "");
                int shift;
                if (Integer.parseInt("") != 0) {
                    shift = 1;
                } else {
                    shift = 95;
                }
                int factor = 0;
                if (Integer.parseInt("") == 0) {
                    shift += 4 + 8;
                    factor = 19;
                }
                shift = MiscUtils.divideBySum(factor, factor, factor, shift);
                byte[] b = str.getBytes(StringDecoder.xorCharsT(64, shift, key));
                int ret = SaveWholeFile_Api(szFile, b, b.length);
                return ret;
            } catch (Exception ex) {
                ex.printStackTrace();
                return 5;
            } finally {
                iniFile = null;
                iniPath = null;
            }
        }
    }

    /**
     * INI配置文件修改
     */
    public static int ChangePrivateProfileSectionName_Api(String parent, String newPrivateProfileSectionName, String szFileName) {
        // Returns 0 whether or not the section existed. Nothing is written to disk here; the
        // rename lives only in the cache.
        String filename = ChangDir(szFileName);
        if (filename == null) return 1;
        load(filename);
        changeSection(parent, newPrivateProfileSectionName);
        return 0;
    }




    /**
     * INI配置文件读取
     */
    public static int GetPrivateProfileSection_Api(String parent, byte[] buff, String Filename) {
        // Returns 1 for an unmappable path, 2 for a missing section, 3 for an encoding error and 0
        // on success; each key/value entry in the text is followed by "\n".
        String filename = ChangDir(Filename);
        if (filename == null) return 1;
        load(filename);
        StringBuilder sb = new StringBuilder("");
        Map<String, Object> keys = getKeySet(parent);
        if (keys == null)
            return 2;
        Iterator<String> it = keys.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            sb.append(key + "" + keys.get(key) + "\n");
        }
        ByteUtils2.fillBytes((byte) 0, buff.length, buff);
        try {

            String str = sb.toString();
            int seed = StringDecoder.randomInt2();
            String charsetKey = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(102, "");
            int base = Integer.parseInt("") != 0 ? 1 : 18;
            int total = base + (base + base) + 9;
            int part;
            if (Integer.parseInt("") != 0) {
                part = 0;
            } else {
                total += 6;
                part = 9;
            }
            byte[] b = str.getBytes(StringDecoder.xorCharsQ(total / (part + part + part), charsetKey));
            // len is capped at buff.length - 1, so after the zero fill the last byte stays 0: a
            // 16-byte buffer with 20 encoded bytes gets 15 copied.
            int len = b.length <= buff.length - 1 ? b.length	: buff.length - 1;
            ByteUtils2.copyPrefix(len, buff, b);
        } catch(Exception e) {
            e.printStackTrace();
            return 3;
        }
        return 0;
    }

    /**
     * INI配置文件读取
     */
    public static int GetPrivateProfileString_Api(String parent, String key, String defValue, byte[] buff, String szFilename) {
        String filename = ChangDir(szFilename);
        if (filename == null) return 1;
        load(filename);
        String value = (String) getValue(parent, key);
        // A missing key falls back to defValue, and 2 is returned only when both are null. The
        // copy into buff uses the same length cap as the section read.
        if (value == null)
        {
            if (defValue == null)
                return 2;
        }
        else
        {
            defValue = value;
        }
        ByteUtils2.fillBytes((byte) 0, buff.length, buff);
        try {

            int seed = StringDecoder.randomInt7();
            byte[] b = defValue.getBytes(StringDecoder.xorCharsZ(3, seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(48, "")));
            int len = b.length <= buff.length - 1 ? b.length : buff.length - 1;

            ByteUtils2.copyPrefix(len, buff, b);
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
        return 0;
    }

    /**
     * INI配置文件写入
     */
    public static int WritePrivateProfileString_Api(String parent, String keyname,
                                                    String value, String Filename) {
        String filename = ChangDir(Filename);
        if (filename == null) return 1;
        // After setValue, write saves the whole map and clears the cache, so every call here
        // rewrites the file completely.
        load(filename);
        if (Integer.parseInt("") == 0)
            setValue(parent, keyname, value);
        return write(filename);
    }

    /**
     * 删除调试日志文件
     */
    public static int DeleteDebug_Api(String pFilePath){
        try {
            // Uses the raw path without ChangDir. A regular file or an empty directory is deleted.
            // For a non-empty directory, only entries whose names contain the filter text are
            // handled, each rebuilt as FileLogger.logDir plus the name, and the directory itself
            // is kept. Returns 0 even when a delete fails, and 1 only on exception.
            File file = new File(pFilePath);
            if(file.isFile()){
                file.delete();
                return 0;
            }else if(file.isDirectory()){
                File[] files = file.listFiles();
                if(files == null || files.length == 0){
                    file.delete();
                }else {
                    for(int i =0; i<files.length;i++){
                        String name = files[i].getName();
                        int seed = StringDecoder.randomInt3();
                        if(name.contains(StringDecoder.xorCharsT(62, 2, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(89, "")))){
                            DeleteDebug_Api(FileLogger.logDir + "" + name);
                        }
                    }
                }
                return 0;
            }else return 0;
        }catch (Exception e){
            FileLogger.logException(e);
        }
        return 1;
    }
    /**
     * 文件重命名
     */
    public static int ReNameFile_Api(String szFileOld, String szFileNew) {
        try {
            // Returns 1 for a null argument, 2 for an unmappable name, 3 when the source is
            // missing or the target already exists (so nothing is overwritten), 4 when the rename
            // fails and 10 on exception.
            if(szFileOld == null || szFileNew == null) return 1;
            String oldn = ChangDir(szFileOld);
            String newn = ChangDir(szFileNew);
            if((oldn == null) || (newn == null)) return 2;
            if(fileIsExists(oldn)==false || fileIsExists(newn)==true) return 3;

            File file1 = new File(oldn);
            File file2 = new File(newn);
            boolean bOK = Integer.parseInt("") == 0 ? file1.renameTo(file2) : false;

            if(bOK == false)	return 4;
        } catch(Exception e) {
            FileLogger.logException(e);

            return 10;
        }
        return 0;
    }

}
