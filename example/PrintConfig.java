/*
 * Reads each public field by reflection with a null receiver, so it expects static fields, and
 * prints one name = value line per field.
 */
import com.galviria.streaming.Manifest;
import com.galviria.streaming.WebViewAppConfig;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Prints the permission name and every public setting of WebViewAppConfig, read at run time.
 * Run after the build: java -cp target/classes example/PrintConfig.java
 */
public class PrintConfig {

	public static void main(String[] args) throws IllegalAccessException {
		System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
		for (Field field : WebViewAppConfig.class.getFields()) {
			Object value = field.get(null);
			// Object arrays print element by element; a primitive array such as boolean[] is not
			// Object[], so String.valueOf prints its type and hash.
			String text = value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
			System.out.println(field.getName() + " = " + text);
		}
	}
}
