/*
 * JUnit tests that fix the masking rules, using expected outputs for typical, null, empty, short
 * and wrongly sized inputs.
 */
package cn.dorvenix.jar.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DesensitizationUtilsTest {

	@Test
	public void chineseName() {
		assertEquals("李*明", DesensitizationUtils.chineseName("李小明"));
	}

	@Test
	public void landline() {
		// Eleven digits become seven stars followed by the last four digits.
		assertEquals("*******5678", DesensitizationUtils.landline("01012345678"));
	}

	@Test
	public void phone() {
		assertEquals("138****1234", DesensitizationUtils.phone("13812341234"));
	}

	@Test
	public void address() {
		// The ten-character address keeps its first six characters; the remaining four become
		// stars.
		assertEquals("北京市海淀区****", DesensitizationUtils.address("北京市海淀区中关村街"));
	}

	@Test
	public void password() {
		assertEquals("******", DesensitizationUtils.password("secret123"));
	}

	@Test
	public void idCard() {
		assertEquals("110101********1234", DesensitizationUtils.idCard("110101199001011234"));
		// For a 15-digit ID, the first six and last four characters stay, so five stars are left
		// in the middle.
		assertEquals("110101*****1123", DesensitizationUtils.idCard("110101900101123"));
	}

	@Test
	public void make() {
		assertEquals("ab###f", DesensitizationUtils.make("abcdef", 2, 1, "#"));
	}

	@Test
	public void emptyAndNullInput() {
		assertNull(DesensitizationUtils.chineseName(null));
		assertNull(DesensitizationUtils.landline(null));
		assertNull(DesensitizationUtils.phone(null));
		assertNull(DesensitizationUtils.address(null));
		assertNull(DesensitizationUtils.password(null));
		assertNull(DesensitizationUtils.idCard(null));
		assertEquals("", DesensitizationUtils.chineseName(""));
		assertEquals("", DesensitizationUtils.password(""));
		// An empty input to make gives null, while chineseName and password return "".
		assertNull(DesensitizationUtils.make("", 1, 1, "*"));
	}

	@Test
	public void shortNames() {
		assertEquals("李", DesensitizationUtils.chineseName("李"));
		assertEquals("李*", DesensitizationUtils.chineseName("李明"));
	}

	@Test
	public void wrongLengthsLeftUnmasked() {
		// A 10-digit phone number and a 17-digit ID fit no expected length and come back
		// unchanged.
		assertEquals("1381234123", DesensitizationUtils.phone("1381234123"));
		assertEquals("11010119900101123", DesensitizationUtils.idCard("11010119900101123"));
	}

	@Test
	public void longerMask() {
		// The mask is repeated for each hidden character, so two middle characters produce four
		// stars.
		assertEquals("a****d", DesensitizationUtils.make("abcd", 1, 1, "**"));
	}
}
