/*
 * Finds each class in the package that has a static intToEnumeratedValue(int). For each public
 * static constant of that class's own type, it checks that the constant's code maps back to the
 * constant. It also checks that a code no constant uses still yields an object carrying that code,
 * and that exactly 85 such classes were checked.
 */
package net.lanmerex.acad.acax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EnumeratedValuesTest {

	@Test
	void everyCodeMapsBackToItsValue() throws Exception {
		// Lists the package's class files from the directory holding ACAD_COLOR.class, so the
		// classes must sit in a folder and not in a jar.
		File folder = new File(ACAD_COLOR.class.getResource("ACAD_COLOR.class").toURI()).getParentFile();
		List<String> checked = new ArrayList<String>();
		for (String file : folder.list()) {
			Class<?> type = Class.forName("net.lanmerex.acad.acax." + file.replace(".class", ""), false,
					EnumeratedValuesTest.class.getClassLoader());
			Method toValue;
			try {
				toValue = type.getMethod("intToEnumeratedValue", int.class);
			} catch (NoSuchMethodException notEnumerated) {
				continue;
			}
			Method code = type.getMethod("getEnumeratedIntValue");
			int unknown = 0;
			for (Field field : type.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
					Object constant = field.get(null);
					int value = (Integer) code.invoke(constant);
					assertEquals(constant, toValue.invoke(null, value), type.getSimpleName() + "." + field.getName());
					// Ends as one past the largest code, so codes 0 to 7 give 8.
					unknown = Math.max(unknown, value + 1);
				}
			}
			Object made = toValue.invoke(null, unknown);
			assertEquals(unknown, code.invoke(made), type.getSimpleName());
			assertEquals(made, toValue.invoke(null, unknown), type.getSimpleName());
			checked.add(type.getSimpleName());
		}
		assertEquals(85, checked.size(), checked.toString());
	}
}
