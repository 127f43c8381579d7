/*
 * Static helpers over sun.misc.Unsafe for raw field, array and buffer-address access, set up once
 * by the static initializer. The initializer obtains Unsafe and picks a MemoryAccessor by probing
 * libcore.io.Memory for peek and poke methods whose address type is long, falling back to int. It
 * then probes Unsafe methods to set the buffer and array capability flags, and caches the byte
 * array base offset and the Buffer address field offset. Helpers that go through MEMORY_ACCESSOR
 * throw NullPointerException when no accessor was chosen.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.AccessController;
import java.util.logging.Level;
import java.util.logging.Logger;

import libcore.io.Memory;

import sun.misc.Unsafe;

public abstract class UnsafeMemory {
    public static final Class MEMORY_CLASS;
    /**
     * True only when an accessor exists and its Unsafe has every field, array and get/put method
     * the static block probes for.
     */
    public static final boolean HAS_UNSAFE_ARRAY_OPS;
    public static final MemoryAccessor MEMORY_ACCESSOR;
    /**
     * Holds the buffer-address probe result: an accessor exists, its Unsafe has objectFieldOffset
     * and getLong, and Buffer has a usable address field.
     */
    public static final boolean HAS_PEEK_POKE;
    /**
     * -1 when array ops are unavailable, because arrayBaseOffset returns -1 in that case.
     */
    public static final long BYTE_ARRAY_BASE_OFFSET;
    public static final Unsafe UNSAFE;
    /**
     * Offset of the Buffer address field, or -1 when no such field exists or no accessor was
     * chosen.
     */
    public static final long BUFFER_ADDRESS_OFFSET;
    public static final boolean BIG_ENDIAN;

    /**
     * Writes a single byte by reading its aligned 4-byte word, clearing that byte's lane and
     * writing the word back. In big-endian order the lane index is inverted: offset 5 gives word
     * offset 4 and shift ((~5)&3)<<3 = 2<<3 = 16, which is bits 16 to 23.
     */
    public static void putByteBigEndian(Object obj, long offset, byte b) {
        MemoryAccessor accessor = MEMORY_ACCESSOR;
        Unsafe unsafe = (Unsafe) accessor.unsafe;
        long wordOffset = ~3L & offset;
        int word = unsafe.getInt(obj, wordOffset);
        int alignedOffset = ((~((int) offset)) & 3) << 3;
        ((Unsafe) accessor.unsafe).putInt(obj, wordOffset, (word & (~(255 << alignedOffset))) | ((b & 255) << alignedOffset));
    }

    public static void putObject(long offset, Object obj, Object value) {
        ((Unsafe) MEMORY_ACCESSOR.unsafe).putObject(obj, offset, value);
    }

    /**
     * Creates an object without running any constructor, using UNSAFE directly;
     * InstantiationException is rethrown unchecked.
     */
    public static Object allocateInstance(Class cls) {
        try {
            return UNSAFE.allocateInstance(cls);
        } catch (InstantiationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The get and put delegates below behave according to whichever accessor the static block
     * chose.
     */
    public static float getFloat(long offset, Object obj) {
        return MEMORY_ACCESSOR.getFloat(offset, obj);
    }

    /**
     * Any failure, including a denial inside doPrivileged, yields null, which the static block
     * treats as no Unsafe support.
     */
    public static Unsafe getUnsafe() {
        Unsafe unsafe = null;
        try {
            unsafe = (Unsafe) AccessController.doPrivileged(new PrivilegedUnsafeAction());
        } catch (Throwable e) {
            // Unsafe stays null when it cannot be obtained.
        }
        return unsafe;
    }

    public static Object getObject(long offset, Object obj) {
        return ((Unsafe) MEMORY_ACCESSOR.unsafe).getObject(obj, offset);
    }

    public static long getLong(long offset, Object obj) {
        return ((Unsafe) MEMORY_ACCESSOR.unsafe).getLong(obj, offset);
    }

    public static void putBoolean(Object obj, long offset, boolean value) {
        MEMORY_ACCESSOR.putBoolean(obj, offset, value);
    }

    /**
     * The argument order differs from the other put helpers: value first, then offset, then
     * target.
     */
    public static void putInt(int i, long offset, Object obj) {
        ((Unsafe) MEMORY_ACCESSOR.unsafe).putInt(obj, offset, i);
    }

    public static void putFloat(Object obj, long offset, float f) {
        MEMORY_ACCESSOR.putFloat(obj, offset, f);
    }

    public static int getInt(long offset, Object obj) {
        return ((Unsafe) MEMORY_ACCESSOR.unsafe).getInt(obj, offset);
    }

    /**
     * Prefers effectiveDirectAddress and falls back to address, which it accepts only when typed
     * long; returns null when neither is found.
     */
    public static Field findBufferAddressField() {
        int constantsValue = ConstantsHolder.value;
        Field effectiveField = null;
        try {
            effectiveField = Buffer.class.getDeclaredField("effectiveDirectAddress");
        } catch (Throwable e) {
            // Field missing or inaccessible on this runtime.
        }
        if (effectiveField == null) {
            Field address = null;
            try {
                address = Buffer.class.getDeclaredField("address");
            } catch (Throwable e) {
                // Field missing or inaccessible on this runtime.
            }
            return (address == null || address.getType() != Long.TYPE) ? null : address;
        }
        return effectiveField;
    }

    public static void checkArrayIndexScale(Class cls) {
        if (HAS_UNSAFE_ARRAY_OPS) {
            ((Unsafe) MEMORY_ACCESSOR.unsafe).arrayIndexScale(cls);
        }
    }

    public static void logMissingMethod(Throwable th) {
        // Reported at WARNING under a fixed source class and method name.
        Logger.getLogger(UnsafeMemory.class.getName()).logp(Level.WARNING, "com.google.protobuf.UnsafeUtil", "logMissingMethod", "platform method missing - proto runtime falling back to safer methods: " + th);
    }

    public static void putLong(Object obj, long offset, long value) {
        ((Unsafe) MEMORY_ACCESSOR.unsafe).putLong(obj, offset, value);
    }

    /**
     * Reads the aligned word that holds the byte and shifts that lane down; offset 6 reads word 4
     * with shift ((~6)&3)<<3 = 8, and any non-zero byte counts as true.
     */
    public static boolean getBooleanBigEndian(long offset, Object obj) {
        return (byte) (((Unsafe) MEMORY_ACCESSOR.unsafe).getInt(obj, ~3L & offset) >>> (int) ((~offset & 3L) << 3) & 0xff) != 0;
    }

    /**
     * Same as the big-endian read but with the lane index used directly: offset 6 gives shift
     * (6&3)<<3 = 16.
     */
    public static boolean getBooleanLittleEndian(long offset, Object obj) {
        return (byte) (((Unsafe) MEMORY_ACCESSOR.unsafe).getInt(obj, ~3L & offset) >>> (int) ((offset & 3L) << 3) & 0xff) != 0;
    }

    public static byte getByte(long addr) {
        return MEMORY_ACCESSOR.getByte(addr);
    }

    /**
     * Same read-mask-write as putByteBigEndian with a direct lane index: offset 5 gives word 4
     * (offset & -4) and shift (5&3)<<3 = 8.
     */
    public static void putByteLittleEndian(Object o, long offset, byte value) {
        MemoryAccessor accessor = MEMORY_ACCESSOR;
        Unsafe unsafe = (Unsafe) accessor.unsafe;
        long wordOffset = offset & (-4);
        int word = unsafe.getInt(o, wordOffset);
        int alignedOffset = ((int) offset & 3) << 3;
        ((Unsafe) accessor.unsafe).putInt(o, wordOffset, (word & (~(255 << alignedOffset))) | ((value & 255) << alignedOffset));
    }

    public static void putDouble(Object obj, long offset, double d) {
        MEMORY_ACCESSOR.putDouble(obj, offset, d);
    }

    /**
     * Checks libcore.io.Memory for eight peek and poke methods that take memoryClass as the
     * address type; a missing method, or any other throwable, gives false.
     */
    public static boolean hasPeekPokeMethods(Class memoryClass) {
        Class<byte[]> byteArrayClazz = byte[].class;
        int constantsValue = ConstantsHolder.value;
        try {
            Class cls = MEMORY_CLASS;
            cls.getMethod("peekLong", memoryClass, Boolean.TYPE);
            cls.getMethod("pokeLong", memoryClass, Long.TYPE, Boolean.TYPE);
            cls.getMethod("pokeInt", memoryClass, Integer.TYPE, Boolean.TYPE);
            cls.getMethod("peekInt", memoryClass, Boolean.TYPE);
            cls.getMethod("pokeByte", memoryClass, Byte.TYPE);
            cls.getMethod("peekByte", memoryClass);
            cls.getMethod("pokeByteArray", memoryClass, byteArrayClazz, Integer.TYPE, Integer.TYPE);
            cls.getMethod("peekByteArray", memoryClass, byteArrayClazz, Integer.TYPE, Integer.TYPE);
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Reads the raw address straight from the buffer object, so the result is meaningful only when
     * BUFFER_ADDRESS_OFFSET is not -1.
     */
    public static long getBufferAddress(ByteBuffer byteBuffer) {
        return ((Unsafe) MEMORY_ACCESSOR.unsafe).getLong(byteBuffer, BUFFER_ADDRESS_OFFSET);
    }

    public static int arrayBaseOffset(Class cls) {
        return HAS_UNSAFE_ARRAY_OPS ? ((Unsafe) MEMORY_ACCESSOR.unsafe).arrayBaseOffset(cls) : -1;
    }

    public static double getDouble(long offset, Object obj) {
        return MEMORY_ACCESSOR.getDouble(offset, obj);
    }

    public static boolean getBoolean(long offset, Object obj) {
        return MEMORY_ACCESSOR.getBoolean(offset, obj);
    }

    static {
        // UNSAFE is stored even when no accessor is chosen later, so allocateInstance depends only
        // on getUnsafe succeeding.
        Unsafe unsafe = getUnsafe();
        UNSAFE = unsafe;
        int constantsValue = ConstantsHolder.value;
        MEMORY_CLASS = Memory.class;
        Class<Long> longClass = long.class;
        boolean peekPokeLong = hasPeekPokeMethods(longClass);
        boolean peekPokeInt = hasPeekPokeMethods(int.class);
        MemoryAccessor accessorToUse = null;
        if (unsafe != null) {
            // The long-address accessor wins when both probes pass. If Unsafe exists but neither
            // probe passes, MEMORY_ACCESSOR stays null and both capability flags end up false.
            if (peekPokeLong) {
                accessorToUse = new LongMemoryAccessor(unsafe);
            } else if (peekPokeInt) {
                accessorToUse = new IntMemoryAccessor(unsafe);
            }
        }
        MEMORY_ACCESSOR = accessorToUse;
        // Buffer address access needs objectFieldOffset, getLong and a Buffer address field.
        boolean bufferOps;
        if (accessorToUse != null) {
            Unsafe accessorUnsafe = (Unsafe) accessorToUse.unsafe;
            try {
                Class cls = accessorUnsafe.getClass();
                cls.getMethod("objectFieldOffset", Field.class);
                cls.getMethod("getLong", Object.class, longClass);
                bufferOps = findBufferAddressField() != null;
            } catch (Throwable th) {
                // A probe failure is logged and the flag falls back to false, rather than failing
                // class initialization.
                logMissingMethod(th);
                bufferOps = false;
            }
        } else {
            bufferOps = false;
        }
        HAS_PEEK_POKE = bufferOps;
        MemoryAccessor memoryAccessor = MEMORY_ACCESSOR;
        boolean arrayOps;
        // A single missing method among those probed below disables array and field ops as a
        // whole.
        if (memoryAccessor != null) {
            Unsafe accessorUnsafe = (Unsafe) memoryAccessor.unsafe;
            try {
                Class cls = accessorUnsafe.getClass();
                cls.getMethod("objectFieldOffset", Field.class);
                cls.getMethod("arrayBaseOffset", Class.class);
                cls.getMethod("arrayIndexScale", Class.class);
                cls.getMethod("getInt", Object.class, longClass);
                cls.getMethod("putInt", Object.class, longClass, int.class);
                cls.getMethod("getLong", Object.class, longClass);
                cls.getMethod("putLong", Object.class, longClass, longClass);
                cls.getMethod("getObject", Object.class, longClass);
                cls.getMethod("putObject", Object.class, longClass, Object.class);
                arrayOps = true;
            } catch (Throwable th) {
                logMissingMethod(th);
                arrayOps = false;
            }
        } else {
            arrayOps = false;
        }
        HAS_UNSAFE_ARRAY_OPS = arrayOps;
        // Cached because putByteInArray adds it to every index it writes.
        BYTE_ARRAY_BASE_OFFSET = arrayBaseOffset(byte[].class);
        arrayBaseOffset(boolean[].class);
        checkArrayIndexScale(boolean[].class);
        Class cls2 = int[].class;
        arrayBaseOffset(cls2);
        checkArrayIndexScale(cls2);
        Class cls3 = long[].class;
        arrayBaseOffset(cls3);
        checkArrayIndexScale(cls3);
        Class cls4 = float[].class;
        arrayBaseOffset(cls4);
        checkArrayIndexScale(cls4);
        Class cls5 = double[].class;
        arrayBaseOffset(cls5);
        checkArrayIndexScale(cls5);
        Class cls6 = Object[].class;
        arrayBaseOffset(cls6);
        checkArrayIndexScale(cls6);
        Field bufferAddressField = findBufferAddressField();
        // The offset falls back to -1 when there is no address field or no accessor was chosen.
        long addressOffset = (bufferAddressField == null || memoryAccessor == null) ? -1 : ((Unsafe) MEMORY_ACCESSOR.unsafe).objectFieldOffset(bufferAddressField);
        BUFFER_ADDRESS_OFFSET = addressOffset;
        BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    }

    /**
     * Converts an array index into an Unsafe offset: index 3 with a base offset of 16 becomes 19.
     * The index must lie within the array, since no bounds check is made here.
     */
    public static void putByteInArray(byte[] bArr, byte b, long offset) {
        long arrayOffset = BYTE_ARRAY_BASE_OFFSET + offset;
        MemoryAccessor memoryAccessor = MEMORY_ACCESSOR;
        memoryAccessor.putByteInArray(bArr, arrayOffset, b);
    }
}
