/*
 * Prints the hex ids of three app resources, then lists each RecyclerView styleable slot beside
 * the index constant naming it and the attribute id it holds, matched by reflection.
 */
import java.lang.reflect.Field;

import com.welletra.cuckoo.R;

// Run after `mvn -B package`: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
	public static void main(String[] args) throws Exception {
		System.out.printf("string app_name     0x%08x%n", R.string.app_name);
		System.out.printf("color  colorPrimary 0x%08x%n", R.color.colorPrimary);
		System.out.printf("style  AppTheme     0x%08x%n", R.style.AppTheme);

		int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
		Field[] indexes = androidx.recyclerview.R.styleable.class.getFields();
		for (int i = 0; i < attrs.length; i++) {
			for (Field index : indexes) {
				// Every field is scanned per slot, so an unnamed slot prints nothing and a doubly
				// named one prints twice.
				if (index.getName().startsWith("RecyclerView_") && index.getInt(null) == i) {
					System.out.printf("%2d %-48s 0x%08x%n", i, index.getName(), attrs[i]);
				}
			}
		}
	}
}
