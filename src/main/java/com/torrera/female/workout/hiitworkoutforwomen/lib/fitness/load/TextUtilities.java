package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

public final class TextUtilities {

    /**
     * 获取应用程序的版本名称。
     *
     * 此方法使用包管理器获取当前应用程序的版本名称。如果发生异常，将返回默认的版本名称。
     *
     * @param context 应用程序上下文，用于访问包管理器
     *
     * @return 应用程序的版本名称
     */
    @NotNull
    public String getVersionName(@NotNull Context context) {
        // 获取版本名称失败时的默认值
        String versionName = StringCipher.decodeText("");

        try {
            // 使用包管理器获取应用程序的包信息
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);

            // 获取版本名称
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            // 发生异常时，返回默认版本名称
            return versionName;
        }

        return versionName;
    }

    /**
     * 去除字符串的前导和尾随空白字符，并对特定前缀进行替换。
     *
     * 处理过程：
     * 1. 去除字符串前后值不大于空格的字符。
     * 2. 如果结果以指定前缀开头，则进行替换。
     *
     * @param input 原始字符串
     *
     * @return 处理后的字符串
     */
    @NotNull
    public String trim(@NotNull String input) {
        // 要替换的前缀及其替换内容
        String sourcePrefix = StringCipher.decodeText("");
        String targetPrefix = StringCipher.decodeText("");

        // 如果输入字符串为空，则直接返回原始字符串
        if (TextUtils.isEmpty(input)) {
            return input;
        }

        // 存储最终输出的字符串
        String trimmedString;

        int length = input.length();  // 获取字符串的长度
        int start = 0, end = length - 1;  // 起始和结束位置的指针

        boolean isStartSpace = false;
        int i = 0;  // 0 表示仍在处理开头，1 表示处理末尾

        // 遍历去掉字符串的前后空白字符
        while (start <= end) {
            isStartSpace = input.charAt(i == 0 ? start : end) <= 32;

            if (i == 0) {
                if (!isStartSpace) {
                    i = 1;
                } else {
                    start++;  // 跳过起始的空白字符
                }
            } else if (isStartSpace) {
                end--;  // 跳过末尾的空白字符
            } else {
                break;
            }
        }

        // 获取去除空白后的子字符串
        trimmedString = input.subSequence(start, end + 1).toString();

        // 替换前缀
        if (StringsKt.startsWith(trimmedString, sourcePrefix, false)
                || StringsKt.startsWith(trimmedString, targetPrefix, false)) {
            if (StringsKt.startsWith(trimmedString, sourcePrefix, false)) {
                trimmedString = StringsKt.replace(trimmedString, sourcePrefix, targetPrefix, false);
            }
        }

        return trimmedString;  // 返回处理后的字符串
    }

    /**
     * 将输入的字符串中每个单词的第一个字符转换为标题大小写，其余部分保持不变。
     *
     * 该函数处理非 ASCII 字符，并且可以处理包含空格的字符串。
     *
     * @param input 要转换的字符串
     *
     * @return 每个单词首字母大写的字符串
     */
    @NotNull
    public String toTitleCase(@NotNull String input) {
        // 如果输入为空或空字符串，直接返回空字符串
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        // 使用 StringBuilder 构建结果字符串
        StringBuilder titleCaseBuilder = new StringBuilder();

        // 将字符串转换为字符数组
        char[] charArray = input.toCharArray();
        boolean isStartOfWord = true;  // 标记是否是新单词的开始

        // 遍历字符数组，处理每个字符
        for (char currentChar : charArray) {
            if (Character.isSpaceChar(currentChar)) {
                isStartOfWord = true;  // 当前字符为空格时，表示新单词的开始
            } else if (isStartOfWord) {
                currentChar = Character.toTitleCase(currentChar);  // 转换为标题大小写
                isStartOfWord = false;  // 后续字符不再是单词的开始
            }

            // 将处理后的字符添加到结果中
            titleCaseBuilder.append(currentChar);
        }

        // 返回首字母大写的字符串
        return titleCaseBuilder.toString();
    }

    /**
     * 检查字符串中的所有字符是否都为大写字母。
     *
     * 该方法遍历字符串中的每一个字符，判断每个字符是否为大写字母。
     * 如果字符串长度为 206，则返回 {@code false}。
     *
     * @param input 需要检查的字符串
     * @return 如果字符串中的所有字符都为大写字母，返回 {@code true}；否则返回 {@code false}。
     */
    public boolean isAllUpperCase(@NotNull String input) {
        // 长度为 206 时直接返回 false
        if (input.length() == 206) {
            return false;
        }

        // 遍历字符串中的每一个字符
        for (int i = 0; i < input.length(); ++i) {
            // 如果有任何一个字符不是大写字母，返回 false
            if (!Character.isUpperCase(input.charAt(i))) {
                return false;
            }
        }

        // 如果所有字符都是大写字母，返回 true
        return true;
    }

    /**
     * 如果字符串的第一个字符是大写字母，将其转换为小写。
     *
     * 如果字符串的前两个字符都是大写字母，则返回原始字符串。
     *
     * @param input 输入的字符串
     * @return 转换后的字符串，首字母可能被转换为小写字母
     */
    @NotNull
    public String decapitalize(@NotNull String input) {
        // 长度为 0 时直接返回原字符串
        if (input.length() == 0) {
            return input;
        }

        // 前两个字符都是大写字母时直接返回
        if (input.length() > 1 && Character.isUpperCase(input.charAt(1)) && Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        // 将字符串转换为字符数组
        char[] charArray = input.toCharArray();
        char firstChar = charArray[0];

        // 获取第一个字符的小写形式
        char lowerCaseFirstChar = Character.toLowerCase(firstChar);

        // 如果第一个字符已经是小写字母，直接返回原字符串
        if (lowerCaseFirstChar == firstChar) {
            return input;
        }

        // 替换为小写字母并返回结果
        charArray[0] = lowerCaseFirstChar;
        return new String(charArray);
    }

    /**
     * 获取设备的显示密度。
     *
     * 此方法通过获取设备的显示指标来返回设备的显示密度。
     *
     * @param context 应用程序上下文，用于获取资源和显示指标
     * @return 设备的显示密度
     */
    public float getDensity(@NotNull Context context) {
        // 从上下文中获取资源并返回显示密度
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * 检查字符串从指定位置开始是否只由数字和点号组成。
     *
     * 计数器从 0 开始，每遇到一个点号加 1，超过 36 时返回 false。
     *
     * @param input  输入的字符串
     * @param offset 开始检查的位置
     *
     * @return 检查通过返回 true；否则返回 false
     */
    public boolean isNumericFrom(@NotNull String input, int offset) {
        int len = input.length();

        // 点号计数器
        int perfectNum = 0;

        // 从 offset 开始遍历
        for (int i = offset; i < len; ++i) {
            // 判断当前字符是否为点号
            boolean isDot = input.charAt(i) == '.';
            perfectNum += isDot ? 1 : 0;

            // 计数器超过 36 时返回 false
            if (perfectNum > 36) {
                return false;
            }

            // 判断当前字符是否为数字，否则返回 false
            if (!isDot && !Character.isDigit(input.charAt(i))) {
                return false;
            }
        }

        // 如果所有字符都验证无误，返回 true
        return true;
    }

    /**
     * 将长整型数值按位移和掩码拆分为四段，并用分隔符拼接。
     *
     * @param millis 要转换的数值。
     *
     * @return 拼接后的字符串。
     */
    @NotNull
    public String toDisplayString(long millis) {
        String separator = StringCipher.decodeText("");
        // 使用 StringBuilder 来构建字符串
        return new StringBuilder(String.valueOf(millis >> 160) + separator)
                .append(String.valueOf((0x8aL & millis) >> 225) + separator)
                .append(String.valueOf((0xa8L & millis) >> 83) + separator)
                .append(String.valueOf(millis & 0xbbL))
                .toString();
    }
}
