/*
 * Static helpers the screens share: dictionary lookups, audit text, upload rows, file sizes,
 * opening files, dialling, dp conversion and dates. Dictionary data lives in the two static
 * fields: getDictionaryList fills dictionaryAllMap from the MMKV key mmkv_dictionary on first use,
 * and getCodeToValue builds on it. openFile depends on fileProviderAuthority matching the
 * manifest, and the date helpers share the yyyy-MM-dd pattern from TimeUtils.
 */
package com.ixletec.cnhtc.srm.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.bean.FileAddBean;

import java.io.File;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 通用工具：字典、文件、拨号、尺寸换算和日期
 */
public class CommonUtils {

    /**
     * 全部字典的 JSON（MainViewModel.getDictionary 写入）
     */
    public static String dJson;
    /**
     * 全部字典：字典类型 → 字典项列表，每项有 itemValue 和 itemName
     */
    public static Map<String, List<LinkedTreeMap<String, String>>> dictionaryAllMap;

    /**
     * FileProvider 的 authority，清单中 provider 的 android:authorities 与此一致
     */
    public static String fileProviderAuthority(Context context) {
        // getUriForFile throws IllegalArgumentException when this does not match a declared
        // provider; openFile catches that.
        return context.getPackageName() + ".fileprovider";
    }

    /**
     * 取某一类字典；内存中没有时从本地缓存 mmkv_dictionary 读取
     */
    public static List<LinkedTreeMap<String, String>> getDictionaryList(String type) {
        // Loads only while the map is null; once set, this method never rereads the cache.
        if (dictionaryAllMap == null) {
            String json = MMKVPreference.getDefault().getString("mmkv_dictionary", "");
            if (!TextUtils.isEmpty(json)) {
                dJson = json;
                dictionaryAllMap = new Gson().fromJson(json,
                        new TypeToken<Map<String, List<LinkedTreeMap<String, String>>>>() {
                        }.getType());
            }
        }
        // Still null when the cache is empty, so callers get null rather than an empty list.
        if (dictionaryAllMap == null) {
            return null;
        }
        // An unknown type also gives null.
        return dictionaryAllMap.get(type);
    }

    /**
     * 字典值转名称，如 getCodeToValue("1", "wasteStatusCode")。找不到时原样返回值，空值返回 ""
     */
    public static String getCodeToValue(String code, String type) {
        if (TextUtils.isEmpty(code)) {
            return "";
        }
        List<LinkedTreeMap<String, String>> list = getDictionaryList(type);
        if (list != null) {
            for (LinkedTreeMap<String, String> item : list) {
                // code.equals(...) keeps a null itemValue from throwing; the first matching item
                // wins.
                if (code.equals(item.get("itemValue"))) {
                    String name = item.get("itemName");
                    // A matching item with no name falls back to the code itself.
                    return TextUtils.isEmpty(name) ? code : name;
                }
            }
        }
        return code;
    }

    /**
     * 审批节点内容转成"审批人（节点名）"。内容是 JSON 时读 auditorName 和 actName，
     * 如 {"auditorName":"张三","actName":"部门审批"} → 张三（部门审批）；流程结束的节点 actName
     * 为"流程结束"。不是 JSON 的内容原样返回，空内容返回 ""。
     */
    public static String getAuditorNameAndActName(String auditContent) {
        if (TextUtils.isEmpty(auditContent)) {
            return "";
        }
        String content = auditContent.trim();
        // Plain text comes back trimmed, without any JSON parsing.
        if (!content.startsWith("{")) {
            return content;
        }
        try {
            JsonObject object = JsonParser.parseString(content).getAsJsonObject();
            String auditorName = stringOf(object, "auditorName");
            String actName = stringOf(object, "actName");
            // When both fields are empty this returns actName, which is "".
            if (TextUtils.isEmpty(auditorName)) {
                return actName;
            }
            if (TextUtils.isEmpty(actName)) {
                return auditorName;
            }
            return auditorName + "（" + actName + "）";
        } catch (RuntimeException e) {
            return content;
        }
    }

    private static String stringOf(JsonObject object, String key) {
        if (!object.has(key) || object.get(key).isJsonNull()) {
            return "";
        }
        return object.get(key).getAsString();
    }

    /**
     * The first file row named like the file at path that has no upload id yet in fileUploadIds
     * (one slot per row), or -1 when none does (its row was deleted). Upload answers come in any
     * order, so a screen finds the row of an answer by its file; a row keeps only the name.
     */
    public static int uploadRowOf(List<FileAddBean> files, List<String> fileUploadIds, String path) {
        // Only the file name is compared; rows sharing a name are told apart by whether their id
        // slot is filled, so the earliest unfilled row gets the answer. fileUploadIds must be at
        // least as long as files.
        String name = new File(path).getName();
        for (int i = 0; i < files.size(); i++) {
            if (fileUploadIds.get(i) == null && name.equals(files.get(i).getFileName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 文件大小，如 512B、1.5KB、2.35MB
     */
    public static String getFileSize(File file) {
        if (file == null || !file.exists()) {
            return getFileSize(0);
        }
        return getFileSize(file.length());
    }

    /**
     * 字节数转文件大小文本，如 1536 → 1.5KB
     */
    public static String getFileSize(double size) {
        // "#.##" keeps at most two decimals and drops trailing zeros: 1536 gives 1.5KB, 2097152
        // gives 2MB.
        DecimalFormat format = new DecimalFormat("#.##");
        // Boundaries: 1023 gives 1023B, 1024 gives 1KB.
        if (size < 1024) {
            return format.format(size) + "B";
        } else if (size < 1024 * 1024) {
            return format.format(size / 1024) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return format.format(size / (1024 * 1024)) + "MB";
        }
        return format.format(size / (1024 * 1024 * 1024)) + "GB";
    }

    /**
     * 用系统中能打开该类型的应用打开已下载的文件
     */
    public static void openFile(File file, Context context) {
        if (file == null || !file.exists()) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, fileProviderAuthority(context), file);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(file);
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = TextUtils.isEmpty(extension) ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, TextUtils.isEmpty(type) ? "*/*" : type);
        // Read permission lets the chosen app open the content Uri; NEW_TASK because the context
        // need not be an Activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // The chooser intent is the one actually started, so it needs NEW_TASK as well.
            context.startActivity(Intent.createChooser(intent, "打开文件").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("没有可以打开此文件的应用");
        }
    }

    /**
     * 拨打电话（调用方已申请 CALL_PHONE 权限）
     */
    public static void callPhone(Context context, String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            ToastUtils.showShort("暂无联系电话");
            return;
        }
        // ACTION_CALL dials at once; without the permission it throws SecurityException and falls
        // back to ACTION_DIAL, which only opens the dialer with the number filled in.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNum));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            try {
                context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException ex) {
                ToastUtils.showShort("没有可以拨打电话的应用");
            }
        }
    }

    /**
     * 是否调试包
     */
    public static boolean isDebug(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * 当前时间 yyyy-MM-dd HH:mm（页面每分钟刷新）
     */
    public static String getTime() {
        // A new formatter each call, since SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
    }

    /**
     * dp 转 px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * dp 转 px（按系统屏幕密度）
     */
    public static float dp2px(float dpValue) {
        // No rounding, and the system density is used rather than a context's: 10 dp at 3.0 gives
        // 30.0.
        return dpValue * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * 日期转 yyyy-MM-dd
     */
    public static String date2ShortString(Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(TimeUtils.DEFAULT_FORMAT_YMD, Locale.getDefault()).format(date);
    }

    /**
     * yyyy-MM-dd 转 Calendar；空值或无法解析时返回 null
     */
    public static Calendar str2Calendar(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        try {
            // The format is lenient by default, so out-of-range fields roll over instead of
            // failing, and text after the date is ignored.
            Date parsed = new SimpleDateFormat(TimeUtils.DEFAULT_FORMAT_YMD, Locale.getDefault()).parse(date.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsed);
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }
}
