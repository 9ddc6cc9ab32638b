/*
 * Masks personal data for display: each masker returns input of unsuitable length unchanged,
 * otherwise calls make with how many leading and trailing characters stay visible.
 */
package cn.dorvenix.jar.utils;

/**
 * 脱敏工具类
 *
 */

public class DesensitizationUtils {


	/**
	 * 【中文姓名】 两个字时只显示第一个汉字，比如：李*；更长时显示首尾汉字，中间隐藏
	 *
	 */
	public static String chineseName(String chineseName) {
		if (StringUtils.isEmpty(chineseName) || chineseName.length() == 1) {
			return chineseName;
		}

		if (chineseName.length() == 2) {
			return make(chineseName, 1, 0, "*");
		}

		return make(chineseName, 1, 1, "*");
	}


	/**
	 * 【固定电话】 只显示后四位，其他隐藏
	 *
	 */
	public static String landline(String landline) {
		if (StringUtils.isEmpty(landline) || landline.length() <= 4) {
			return landline;
		}
		return make(landline, 0, 4, "*");
	}


	/**
	 * 【手机号码】 前三位，后四位，其他隐藏<例子:138****1234>
	 *
	 */
	public static String phone(String num) {
		if (StringUtils.isEmpty(num) || num.length() != 11) {
			return num;
		}

		// With 3 leading and 4 trailing kept, 13812345678 hides indices 3 to 6, giving
		// 138****5678.
		return make(num, 3, 4, "*");
	}


	/**
	 * 【地址】 显示前6个字符，其他隐藏
	 *
	 */
	public static String address(String address) {
		if (StringUtils.isEmpty(address) || address.length() <= 6) {
			return address;
		}

		return make(address, 6, 0, "*");
	}

	/**
	 * 密码全部隐藏
	 */
	public static String password(String password) {
		if (StringUtils.isEmpty(password)) {
			return password;
		}

		// Always six asterisks, so the output also hides the password's length.
		return "******";
	}

	/**
	 * 【身份证号】显示前6位, 后4位，其他隐藏。共计18位或者15位
	 *
	 */
	public static String idCard(String idCard) {

		if (StringUtils.isEmpty(idCard)) {
			return idCard;
		}

		if (idCard.length() != 18 && idCard.length() != 15) {
			return idCard;
		}

		return make(idCard, 6, 4, "*");
	}


	/**
	 * [内部对外方法] 字符替换
	 *
	 * @param str 原始字符串
	 * @param startNoMask 最前面默认不打码位数，如果前台改动了，传过来就行，使用人自己定义
	 * @param endNoMask 结尾默认不打码位数
	 * @param mask 自定义替换打码的词
	 *
	 */
	public static String make(String str, int startNoMask, int endNoMask, String mask) {

		// Empty input yields null here, while the maskers above return it unchanged before
		// calling.
		if (StringUtils.isEmpty(str)) {
			return null;
		}

		if (str.length() == 1) {
			return str;
		}

		StringBuilder sb = new StringBuilder();
		int length = str.length();
		// Index i stays visible if below startNoMask or among the last endNoMask positions (i >
		// length - endNoMask - 1); if both counts together cover the string, nothing is masked.
		// Each hidden character becomes the whole mask string.
		for (int i = 0; i < length; i++) {
			if (i < startNoMask) {
				sb.append(str.charAt(i));
			} else if (i > length - endNoMask - 1) {
				sb.append(str.charAt(i));
			} else {
				sb.append(mask);
			}
		}
		return sb.toString();
	}

}
