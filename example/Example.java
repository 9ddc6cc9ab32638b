/*
 * Prints masked forms of sample personal data (a name, a landline, a mobile number, an address, a
 * password and an ID number), one custom mask, and a zero check on a Long.
 */
import cn.dorvenix.jar.utils.DesensitizationUtils;
import cn.dorvenix.jar.utils.LongUtils;

public class Example {

	public static void main(String[] args) {
		System.out.println(DesensitizationUtils.chineseName("李小明"));
		System.out.println(DesensitizationUtils.landline("01012345678"));
		System.out.println(DesensitizationUtils.phone("13812341234"));
		System.out.println(DesensitizationUtils.address("北京市海淀区中关村大街1号"));
		System.out.println(DesensitizationUtils.password("secret123"));
		System.out.println(DesensitizationUtils.idCard("110101199001011234"));
		// The tests expect "ab###f": two leading characters and one trailing character are kept,
		// and each of the three middle ones becomes "#".
		System.out.println(DesensitizationUtils.make("abcdef", 2, 1, "#"));
		System.out.println(LongUtils.isEmpty(0L));
	}
}
