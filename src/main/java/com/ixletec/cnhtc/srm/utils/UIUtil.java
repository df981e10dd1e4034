/*
 * Static helpers that turn bean fields into display text, plus a few that decide from status codes
 * which buttons a screen shows. All time helpers pass through TimeUtils.convert with one of its
 * two patterns. Yes/no texts go through the private isYes, and the FILE_TYPES table maps photo
 * type codes to names. clearData resets the session keys in the default MMKVPreference store.
 */
package com.ixletec.cnhtc.srm.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * 界面显示工具
 * <p>
 * Turns bean values into the text the screens show. Every helper accepts null: a missing text
 * shows as "", and a missing count that is shown as a number ("Num" helpers) shows as "0". Times
 * are read by TimeUtils.parse and shown in the local time zone.
 */
public class UIUtil {

    /**
     * 登录会话保存的键，退出或会话失效时清空。用户名、密码（记住密码）、隐私协议标记、字典和
     * 区域等缓存保留。
     */
    private static final String[] SESSION_KEYS = {"token", "partnerId", "org", "org_code", "userId",
            "name", "asnItem", "operate"};

    /**
     * 备注照片的文件类型
     */
    private static final String[][] FILE_TYPES = {
            {"100010020", "损坏零件"},
            {"100010021", "积载图片"},
            {"100010022", "危险化学品、废旧及包装物照片"},
            {"100010023", "其他计划外变更照片"}};

    /**
     * 空字符串处理，null 显示为 ""
     */
    public static String emptyString(String text) {
        return text == null ? "" : text;
    }

    /**
     * 输入框用：null 显示为 ""
     */
    public static String emptyEditString(String text) {
        return text == null ? "" : text;
    }

    /**
     * Integer 转字符串，null 显示为 ""
     */
    public static String integerToString(Integer value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * 数量显示：null 显示为 "0"
     */
    public static String integerNumToString(Integer value) {
        return value == null ? "0" : String.valueOf(value);
    }

    /**
     * 数量输入框：null 显示为 ""，以便直接输入
     */
    public static String integerNumEditString(Integer value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Double 转字符串（不用科学计数法），null 显示为 ""，如 100.0、0.0005
     */
    public static String doubleToString(Double value) {
        if (value == null) {
            return "";
        }
        String text = String.valueOf(value);
        // String.valueOf uses E notation below 0.001 and from 10^7 up. Otherwise its text is kept,
        // so 100.0 stays "100.0".
        if (text.indexOf('E') < 0) {
            return text;
        }
        // 很大或很小的数（如 1.0E-5）写成普通小数
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /**
     * 输入框用：去掉末尾多余的 0，null 显示为 ""，如 100.50 显示为 100.5
     */
    public static String doubleToEditString(Double value) {
        if (value == null) {
            return "";
        }
        // For example, 100.5 stays "100.5", and 3.0 goes from "3.0" to "3".
        return subZeroAndDot(doubleToString(value));
    }

    /**
     * 去掉小数末尾多余的 0 和小数点，如 2.50 → 2.5，3.0 → 3
     */
    public static String subZeroAndDot(String number) {
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        // Only text with a dot after its first character is trimmed, so "100" keeps its zeros and
        // ".50" is left as is.
        if (number.indexOf('.') > 0) {
            // All trailing zeros are removed ("2.500" becomes "2.5", "3.0" becomes "3."), and the
            // next line drops a dot left at the end.
            number = number.replaceAll("0+?$", "");
            number = number.replaceAll("[.]$", "");
        }
        return number;
    }

    /**
     * 四舍五入保留 scale 位小数，去掉末尾多余的 0，如 convert(12.34567, 4) → 12.3457
     */
    public static String convert(double value, int scale) {
        // Building the BigDecimal from the double's text rounds the digits as printed. So 2.675
        // with scale 2 gives 2.68, whereas the binary value of 2.675, which lies just below it,
        // would give 2.67.
        return subZeroAndDot(new BigDecimal(String.valueOf(value))
                .setScale(scale, RoundingMode.HALF_UP).toPlainString());
    }

    /**
     * 数字文本显示：去掉末尾多余的 0；null 显示为 ""，不是数字的文本原样显示
     */
    public static String showNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        try {
            // toPlainString expands exponent text ("1E+3" becomes "1000") before trimming
            // ("1.2300" becomes "1.23"). Text that is not a number throws and is returned
            // unchanged, untrimmed.
            return subZeroAndDot(new BigDecimal(number.trim()).toPlainString());
        } catch (NumberFormatException e) {
            return number;
        }
    }

    /**
     * 澄清次数对应的星级："0"、"1"、"2"……，null 按 "0"
     */
    public static String showStar(Integer clarifyNum) {
        return clarifyNum == null ? "0" : String.valueOf(clarifyNum);
    }

    /**
     * true 显示"是"，false 或 null 显示"否"
     */
    public static String getYesOrNo(Boolean value) {
        return Boolean.TRUE.equals(value) ? "是" : "否";
    }

    /**
     * 是否报价："1"/"true"/"是" 显示"是"，其他值显示"否"，空值显示 ""
     */
    public static String isShowYesOrNo(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        // Any non-empty value that isYes rejects, such as "0" or "N", shows 否.
        return isYes(value) ? "是" : "否";
    }

    /**
     * 问题回复：是否题的回复（"1"/"true" 或 "0"/"false"）显示为"是"/"否"，其他类型原样显示
     */
    public static String getQuestionDesc(String type, String reply) {
        if (TextUtils.isEmpty(reply)) {
            return "";
        }
        if ("boolean".equals(type)) {
            // Any reply that isYes does not accept shows 否, including text that is neither a yes
            // nor a no.
            return isYes(reply) ? "是" : "否";
        }
        return reply;
    }

    /**
     * 服务端时间显示为 yyyy-MM-dd HH:mm:ss，null 显示为 ""
     */
    public static String getTime(String time) {
        return TimeUtils.convert(time, TimeUtils.DEFAULT_FORMAT);
    }

    /**
     * 服务端时间按指定格式显示，如 getZoneTime(shipTime, "yyyy-MM-dd")
     */
    public static String getZoneTime(String time, String pattern) {
        return TimeUtils.convert(time, pattern);
    }

    /**
     * 截取日期部分 yyyy-MM-dd
     */
    public static String interceptTime(String time) {
        return TimeUtils.convert(time, TimeUtils.DEFAULT_FORMAT_YMD);
    }

    /**
     * 日期显示为 yyyy-MM-dd（也读 yyyyMMdd）
     */
    public static String formatTime(String time) {
        return TimeUtils.convert(time, TimeUtils.DEFAULT_FORMAT_YMD);
    }

    /**
     * 日期显示为 yyyy-MM-dd
     */
    public static String getDayTime(String time) {
        return TimeUtils.convert(time, TimeUtils.DEFAULT_FORMAT_YMD);
    }

    /**
     * 备注照片类型名称；多个类型用逗号分隔，未知的类型原样显示
     */
    public static String fileTypeName(String fileType) {
        if (TextUtils.isEmpty(fileType)) {
            return "";
        }
        StringBuilder names = new StringBuilder();
        // Codes are split on ASCII commas and trimmed, and names are joined with a full-width
        // comma, e.g. "100010020, 999" becomes "损坏零件，999".
        for (String code : fileType.split(",")) {
            String name = code.trim();
            for (String[] type : FILE_TYPES) {
                if (type[0].equals(name)) {
                    name = type[1];
                    break;
                }
            }
            if (names.length() > 0) {
                names.append("，");
            }
            names.append(name);
        }
        return names.toString();
    }

    /**
     * 招标公告是否显示响应按钮：尚未报名（isEnroll 为空或 "0"）且招标状态不为空
     */
    public static Boolean isShowOrHide(String isEnroll, String tenderStatusCode) {
        // Any value that isYes rejects counts as not enrolled, not only "0".
        boolean enrolled = !TextUtils.isEmpty(isEnroll) && isYes(isEnroll);
        return !enrolled && !TextUtils.isEmpty(tenderStatusCode);
    }

    /**
     * 价格分解是否只能查看详情：状态为空、supplierUpload（供应商上传）或澄清状态时可编辑，
     * 返回 false；其他状态返回 true
     */
    public static boolean isResolveQuote(String priceAuditStatus) {
        if (TextUtils.isEmpty(priceAuditStatus)) {
            return false;
        }
        if ("supplierUpload".equals(priceAuditStatus)) {
            return false;
        }
        // Any status containing "clarify" in any letter case stays editable, while supplierUpload
        // must match exactly, case included.
        return !priceAuditStatus.toLowerCase().contains("clarify");
    }

    /**
     * 推荐评审是否只显示详情：待审核（"0"）时显示审批按钮，返回 false；其他状态返回 true
     */
    public static Boolean isShowDetail(String purchAuditStatus) {
        // null and every status other than "0" give true.
        return !"0".equals(purchAuditStatus);
    }

    /**
     * 供应商报价是否可编辑：流程未完成且不是最终报价时返回 true
     */
    public static boolean isShowEditOrDetail(SupplierQuoteBean.RecordsDTO record) {
        if (record == null) {
            return false;
        }
        // A null done or final flag counts as false, so a record with neither flag set is
        // editable.
        return !Boolean.TRUE.equals(record.getDone()) && !Boolean.TRUE.equals(record.getFinal());
    }

    /**
     * 当前应用的任务栈中是否有该 Activity（类全名）
     */
    public static boolean isHaveMainActivity(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || TextUtils.isEmpty(className)) {
            return false;
        }
        // getAppTasks lists only this app's tasks. Each task is matched on its base or top
        // activity only, so an activity in the middle of a stack is not found.
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null) {
            return false;
        }
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info == null) {
                continue;
            }
            if ((info.baseActivity != null && className.equals(info.baseActivity.getClassName()))
                    || (info.topActivity != null && className.equals(info.topActivity.getClassName()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 清空登录会话数据（退出登录、会话失效时调用）
     */
    public static void clearData() {
        MMKVPreference preference = MMKVPreference.getDefault();
        for (String key : SESSION_KEYS) {
            // Keys are overwritten with "" rather than removed, so later reads get an empty
            // string.
            preference.setString(key, "");
        }
    }

    private static boolean isYes(String value) {
        // The value is trimmed before matching. "1" and "是" must match exactly, while "true" and
        // "Y" match in any case; values such as "yes" or "2" are not yes.
        String v = value.trim();
        return "1".equals(v) || "true".equalsIgnoreCase(v) || "是".equals(v) || "Y".equalsIgnoreCase(v);
    }
}
