// Stand-in for the loader's EnumHelper: appends a constant to an enum at run time.
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.Arrays;

import sun.misc.Unsafe;

public class EnumHelper {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Builds the constant with the enum's constructor that takes the given types (after the name
	 * and ordinal), puts it at the end of the enum's values array and clears the class's caches of
	 * its constants, so that values() and valueOf see it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String name, Class<?>[] paramTypes, Object[] paramValues) {
		try {
			MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(enumType, MethodHandles.lookup());
			lookup.ensureInitialized(enumType);
			// Only the field named $VALUES is looked up, so a missing one throws; Forge also
			// accepts ENUM$VALUES or a synthetic static array field, and returns null when none is
			// found.
			Field valuesField = enumType.getDeclaredField("$VALUES");
			Object base = UNSAFE.staticFieldBase(valuesField);
			long offset = UNSAFE.staticFieldOffset(valuesField);
			T[] old = (T[]) UNSAFE.getObjectVolatile(base, offset);

			Class<?>[] types = new Class<?>[paramTypes.length + 2];
			types[0] = String.class;
			types[1] = int.class;
			System.arraycopy(paramTypes, 0, types, 2, paramTypes.length);
			Object[] args = new Object[paramValues.length + 2];
			args[0] = name;
			args[1] = old.length;
			System.arraycopy(paramValues, 0, args, 2, paramValues.length);
			MethodHandle constructor = lookup.findConstructor(enumType, MethodType.methodType(void.class, types));
			T constant = enumType.cast(constructor.invokeWithArguments(args));

			T[] values = Arrays.copyOf(old, old.length + 1);
			values[old.length] = constant;
			UNSAFE.putObjectVolatile(base, offset, values);
			for (String cache : new String[] {"enumConstants", "enumConstantDirectory"}) {
				UNSAFE.putObjectVolatile(enumType, UNSAFE.objectFieldOffset(Class.class.getDeclaredField(cache)), null);
			}
			return constant;
		} catch (Throwable e) {
			// Forge prints the trace and throws a RuntimeException instead.
			throw new IllegalArgumentException("Cannot add " + name + " to " + enumType.getName(), e);
		}
	}
}
