// Stand-in for Forge: marks a static final field that the loader fills from a registry.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	/**
	 * Read only on fields here, as a full name; Forge also accepts it on a class.
	 */
	String value();
}
