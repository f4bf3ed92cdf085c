// Stand-in for Minecraft: a block state property whose values are an enum's.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	public final List<T> values;

	@SafeVarargs
	public EnumProperty(String name, T... values) {
		this.name = name;
		this.values = List.of(values);
	}

	@Override
	public String toString() {
		return name;
	}
}
