/*
 * Static helpers for an interpreter whose values are IMessage objects. They convert values to and
 * from plain Java objects and to values from Entity trees, check how many parameters an operation
 * got, and do integer conversions on doubles. They also compare values, run reduce and filter over
 * ApiManager arrays, and count executed instructions. Scope lookups, resolution of parameter
 * expressions and callback calls go through the Interpreter.ResultType passed in, so these methods
 * keep no state of their own.
 */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ExpressionUtils {
    public static EmptyTag sharedHandler = null;
    public static final int[] DEFAULT_SEQUENCE = new int[]{1, 2, 3, 4, 5, 6, 7};

    /**
     * Looks up the function name as a property of the target object first. A property of that name
     * must be a FunctionValue, or the call fails even if the name is hasOwnProperty. Only when no
     * such property exists does the built-in hasOwnProperty apply; any other unknown name throws.
     */
    public static IMessage callFunction(PropertyHolder operationType, StringValue operand, Interpreter.ResultType sessionCallback, ArrayList parameters) {
        String functionName = operand.value;
        if (operationType.has(functionName)) {
            IMessage result = operationType.get(functionName);
            if (result instanceof FunctionValue) {
                return ((FunctionValue) result).call(sessionCallback, parameters);
            }
            throw new IllegalArgumentException(String.format("%s is not a function", new Object[]{functionName}));
        }
        // hasOwnProperty takes exactly one parameter, resolves it in the given scope and tests the
        // object for a key equal to that value's getValue string.
        if ("hasOwnProperty".equals(functionName)) {
            checkExactParamCount("hasOwnProperty", 1, parameters);
            return operationType.has(sessionCallback.resolve((IMessage) parameters.get(0)).getValue()) ? IMessage.TRUE : IMessage.FALSE;
        }
        throw new IllegalArgumentException(String.format("Object has no function %s", new Object[]{functionName}));
    }

    /**
     * Uses the Command constant's name() as the operation name in the error message.
     */
    public static void checkExactEnumParams(Command command, int i, ArrayList list) {
        checkExactParamCount(command.name(), i, list);
    }

    /**
     * Maps the NULL_VALUE constant to null and UNDEFINED to an empty string. A Controller becomes
     * a HashMap and an ApiManager becomes an ArrayList, both converted recursively. Any other
     * value becomes its Double unless that Double is NaN, in which case getValue is returned
     * instead.
     */
    public static Object toNative(IMessage obj) {
        if (IMessage.NULL_VALUE.equals(obj)) {
            return null;
        }
        if (IMessage.UNDEFINED.equals(obj)) {
            return "";
        }
        if (obj instanceof Controller) {
            return toHashMap((Controller) obj);
        }
        if (obj instanceof ApiManager) {
            ArrayList out = new ArrayList();
            Iterator it = ((ApiManager) obj).iterator();
            while (it.hasNext()) {
                Object next = toNative((IMessage) it.next());
                // Array elements that convert to null, such as NULL_VALUE, are left out, so later
                // elements shift down one place.
                if (next != null) {
                    out.add(next);
                }
            }
            return out;
        } else if (obj.getNumber().isNaN()) {
            return obj.getValue();
        } else {
            return obj.getNumber();
        }
    }

    /**
     * Two values of different classes are never equal, so a number 1 and a string "1" compare
     * false. Within one class, every undefined or null value equals another, numbers and strings
     * compare by content, Store values compare by their Boolean, and all other kinds need the same
     * instance.
     */
    public static boolean areEqual(IMessage obj, IMessage obj2) {
        if (obj.getClass().equals(obj2.getClass())) {
            boolean areEqual;
            if ((obj instanceof UndefinedValue) || (obj instanceof NullValue)) {
                return true;
            }
            if (obj instanceof NumberValue) {
                // A NaN on either side makes numbers unequal, even NaN against NaN.
                if (Double.isNaN(((Number) obj.getNumber()).doubleValue()) || Double.isNaN(((Number) obj2.getNumber()).doubleValue())) {
                    return false;
                }
                return obj.getNumber().equals(obj2.getNumber());
            } else if (obj instanceof StringValue) {
                return obj.getValue().equals(obj2.getValue());
            } else {
                if (obj instanceof Store) {
                    return obj.getBoolean().equals(obj2.getBoolean());
                }
                if (obj == obj2) {
                    areEqual = true;
                } else {
                    areEqual = false;
                }
                return areEqual;
            }
        }
        return false;
    }

    /**
     * Throws unless the list has exactly the given size, for example 1 for hasOwnProperty.
     */
    public static void checkExactParamCount(String str, int i, List list) {
        if (list.size() != i) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", new Object[]{str, Integer.valueOf(i), Integer.valueOf(list.size())}));
        }
    }

    /**
     * Adds one to the number stored under runtime.counter in the given scope and wraps it to 32
     * bits with toInt32. The result is written back only while it is at most 1,000,000. From a
     * counter of 0, the first million calls succeed and the next one throws without storing the
     * count.
     */
    public static void incrementRuntimeCounter(Interpreter.ResultType operationType) {
        int toInt32 = (int) toInt32(((Number) operationType.get("runtime.counter").getNumber()).doubleValue() + 1.0d);
        if (((long) toInt32) <= 1000000) {
            operationType.set("runtime.counter", new NumberValue((double) toInt32));
            return;
        }
        throw new IllegalStateException("Instructions allowed exceeded");
    }

    /**
     * Same as checkMinParamCount, using the Command constant's name() as the operation name.
     */
    public static void checkMinEnumParams(Command command, int i, ArrayList arrayList) {
        checkMinParamCount(command.name(), i, arrayList);
    }

    /**
     * Throws when the list holds more than the given number of parameters; a list that is too
     * short passes.
     */
    public static void checkMaxParamCount(String str, int i, ArrayList arrayList) {
        if (arrayList.size() > i) {
            throw new IllegalArgumentException(String.format("%s operation requires at most %s parameters found %s", new Object[]{str, Integer.valueOf(i), Integer.valueOf(arrayList.size())}));
        }
    }

    /**
     * Reinterprets the toInt32 result as unsigned by masking to 32 bits, so -1.0 gives 4294967295.
     */
    public static long toUint32(double d) {
        return ((long) toInt32(d)) & 0xffffffffL;
    }

    /**
     * Escapes each code point for a quoted literal. ASCII control codes 7 to 13 become a backslash
     * and a letter, so a tab (9) becomes backslash and t. Double quote, single quote and backslash
     * get a backslash before them, and every other code point outside 32 to 126 becomes an octal
     * escape.
     */
    public static String quoteString(StringSequence stringSequence) {
        StringBuilder stringBuilder = new StringBuilder(stringSequence.length());
        for (int i = 0; i < stringSequence.length(); i++) {
            int codePointAt = stringSequence.codePointAt(i);
            switch (codePointAt) {
                case 7:
                    codePointAt = 97;
                    stringBuilder.append('\\');
                    break;
                case 8:
                    codePointAt = 98;
                    stringBuilder.append('\\');
                    break;
                case 9:
                    codePointAt = 116;
                    stringBuilder.append('\\');
                    break;
                case 10:
                    codePointAt = 110;
                    stringBuilder.append('\\');
                    break;
                case 11:
                    codePointAt = 118;
                    stringBuilder.append('\\');
                    break;
                case 12:
                    codePointAt = 102;
                    stringBuilder.append('\\');
                    break;
                case 13:
                    codePointAt = 114;
                    stringBuilder.append('\\');
                    break;
                default:
                    if (codePointAt == 34 || codePointAt == 39 || codePointAt == 92) {
                        stringBuilder.append('\\');
                    } else if (codePointAt < 32 || codePointAt > 126) {
                        // Non-printable characters are written as three-digit octal escapes.
                        stringBuilder.append('\\');
                        // The three digits are bits 6-7, 3-5 and 0-2 plus the code of '0'. For
                        // code point 200, these are 3, 1 and 0, giving backslash 310.
                        stringBuilder.append((char) (((codePointAt >>> 6) & 3) + 48));
                        stringBuilder.append((char) (((codePointAt >>> 3) & 7) + 48));
                        codePointAt = (codePointAt & 7) + 48;
                    }
                    break;
            }
            stringBuilder.append((char) codePointAt);
        }
        return stringBuilder.toString();
    }

    /**
     * Takes a callback and an optional initial value. It folds the array front to back when
     * forward is true, and back to front otherwise. Each call gets the accumulator, the element,
     * its index and the array, and its result becomes the next accumulator. A Connection result,
     * or a Connection initial value, throws.
     */
    public static IMessage reduceArray(ApiManager apiManager, Interpreter.ResultType operationType, ArrayList value, boolean forward) {
        checkMinParamCount("reduce", 1, value);
        checkMaxParamCount("reduce", 2, value);
        IMessage resolve = operationType.resolve((IMessage) value.get(0));
        if (resolve instanceof FunctionValue) {
            IMessage resolve2;
            if (value.size() == 2) {
                resolve2 = operationType.resolve((IMessage) value.get(1));
                if (resolve2 instanceof Connection) {
                    throw new IllegalArgumentException("Failed to parse initial value");
                }
            } else if (apiManager.size() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            } else {
                resolve2 = null;
            }
            FunctionValue callback = (FunctionValue) resolve;
            int size = apiManager.size();
            // The walk starts at index i, ends at size2 and steps by i2. For three elements,
            // forward gives 0 to 2 in steps of +1 and backward gives 2 to 0 in steps of -1.
            int i = forward ? 0 : size - 1;
            int size2 = forward ? size - 1 : 0;
            int i2 = forward ? 1 : -1;
            // Without an initial value, the first element in walk order seeds the accumulator and
            // the walk starts one step further. So [a,b,c] forward calls the callback for b and
            // then c.
            if (resolve2 == null) {
                resolve = apiManager.get(i);
                i += i2;
                resolve2 = resolve;
            }
            // Multiplying the remaining distance by the step keeps one test for both directions;
            // it goes negative once i has passed size2. An empty array with an initial value runs
            // no call and returns that value.
            while ((size2 - i) * i2 >= 0) {
                // Indexes that hold nothing in the ApiManager are skipped without a callback.
                if (apiManager.containsIndex(i)) {
                    resolve2 = callback.call(operationType, Arrays.asList(new IMessage[]{resolve2, apiManager.get(i), new NumberValue((double) i), apiManager}));
                    if (resolve2 instanceof Connection) {
                        throw new IllegalStateException("Reduce operation failed");
                    }
                }
                i += i2;
            }
            return resolve2;
        }
        throw new IllegalArgumentException("Callback should be a method");
    }

    /**
     * Calls the invocable for each stored index with the element, the index and the array. It
     * stores the call's result, not the element, at the same index in a new ApiManager. Iteration
     * stops at the first result whose Boolean equals bool. When bool2 is set, only results whose
     * Boolean equals bool2 are kept.
     */
    public static ApiManager filterArray(ApiManager apiManager, Interpreter.ResultType operationType, Invocable invocable, Boolean bool, Boolean bool2) {
        ApiManager apiManager2 = new ApiManager();
        Iterator indexes = apiManager.indexes();
        while (indexes.hasNext()) {
            int intValue = (Integer) indexes.next();
            if (apiManager.containsIndex(intValue)) {
                IMessage invoke = invocable.invoke(operationType, Arrays.asList(new IMessage[]{apiManager.get(intValue), new NumberValue((double) intValue), apiManager}));
                if (!invoke.getBoolean().equals(bool)) {
                    if (bool2 == null || invoke.getBoolean().equals(bool2)) {
                        apiManager2.put(intValue, invoke);
                    }
                } else {
                    break;
                }
            }
        }
        return apiManager2;
    }

    /**
     * Truncates toward zero and takes the remainder modulo 2^32, then narrows to int, so values
     * wrap into the signed 32-bit range. NaN, infinities and zero give 0.
     */
    public static int toInt32(double d) {
        if (!Double.isNaN(d) && !Double.isInfinite(d) && d != 0.0d) {
            double d2;
            if (d > 0.0d) {
                d2 = 1.0d;
            } else {
                d2 = -1.0d;
            }
            // Example: 3.0e9 stays 3000000000 after the modulo, and the int cast wraps it to
            // -1294967296. -1.7 gives -1.
            return (int) ((long) ((Math.floor(Math.abs(d)) * d2) % 4.294967296E9d));
        }
        return 0;
    }

    /**
     * Converts null, String, Double, Long, Integer, Boolean, Map and List values, recursing into
     * maps and lists. Any other type, such as Float or Short, throws.
     */
    public static IMessage fromJavaObject(Object obj) {
        if (obj == null) {
            return IMessage.NULL_VALUE;
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        if (obj instanceof Double) {
            return new NumberValue(((Double) obj).doubleValue());
        }
        if (obj instanceof Long) {
            return new NumberValue((double) ((Long) obj).longValue());
        }
        if (obj instanceof Integer) {
            return new NumberValue((double) ((Integer) obj).intValue());
        }
        if (obj instanceof Boolean) {
            return new Store(((Boolean) obj).booleanValue());
        }
        if (obj instanceof Map) {
            Controller controller = new Controller();
            Map map = (Map) obj;
            for (Object obj2 : map.keySet()) {
                IMessage fromJavaObject = fromJavaObject(map.get(obj2));
                // Entries with a null key are dropped. Other non-String keys are stored under
                // their toString(), so two keys with the same text end in one entry, and the later
                // one in iteration order wins.
                if (obj2 != null) {
                    if (!(obj2 instanceof String)) {
                        obj2 = obj2.toString();
                    }
                    controller.put((String) obj2, fromJavaObject);
                }
            }
            return controller;
        } else if (obj instanceof List) {
            ApiManager apiManager = new ApiManager();
            for (Object fromJavaObject2 : (List) obj) {
                apiManager.add(fromJavaObject(fromJavaObject2));
            }
            return apiManager;
        } else {
            throw new IllegalArgumentException("Invalid value type");
        }
    }

    /**
     * Null gives UNDEFINED. Otherwise the entity becomes a string, number, boolean or
     * function-call value, with the function's arguments converted recursively from its children.
     */
    public static IMessage fromEntity(Entity entity) {
        if (entity == null) {
            return IMessage.UNDEFINED;
        }
        // The entity's value type is mapped to a case through Format.TypeIndexer and the
        // EntityTypeMapping.VALUE_TYPES table. Cases 1 to 3 fall back to an empty or null-backed
        // value when the entity has no value set.
        switch (EntityTypeMapping.VALUE_TYPES[Format.TypeIndexer.indexOf(entity.getValueType())]) {
            case 1:
                if (entity.hasStringValue()) {
                    return new StringValue(entity.getStringValue());
                }
                return IMessage.EMPTY_STRING;
            case 2:
                if (entity.hasNumberValue()) {
                    return new NumberValue(entity.getNumberValue());
                }
                return new NumberValue(null);
            case 3:
                if (entity.hasBooleanValue()) {
                    return new Store(entity.getBooleanValue());
                }
                return new Store(null);
            case 4:
                List<Entity> childrenList = entity.getChildrenList();
                ArrayList arrayList = new ArrayList();
                for (Entity fromEntity : childrenList) {
                    arrayList.add(fromEntity(fromEntity));
                }
                return new FunctionCall(entity.getFunctionName(), arrayList);
            case 5:
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
            default:
                throw new IllegalStateException("Invalid entity: " + entity);
        }
    }

    /**
     * Accepts values whose Double is not NaN, not negative and equal to its own floor. So 3.0
     * passes and 2.5 and -1.0 fail, while -0.0 and positive infinity also pass.
     */
    public static boolean isNonNegativeInteger(IMessage obj) {
        if (obj == null) {
            return false;
        }
        Double number = obj.getNumber();
        if (number.isNaN() || number.doubleValue() < 0.0d || !number.equals(Double.valueOf(Math.floor(number.doubleValue())))) {
            return false;
        }
        return true;
    }

    /**
     * Converts each property with toNative and leaves out those that become null. Undefined
     * properties are kept as empty strings.
     */
    public static HashMap toHashMap(Controller controller) {
        HashMap hashMap = new HashMap();
        // The loop runs over a copy of the key set rather than the live set.
        Iterator it = new ArrayList(controller.properties.keySet()).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Object value = toNative(controller.get(str));
            if (value != null) {
                hashMap.put(str, value);
            }
        }
        return hashMap;
    }

    /**
     * Drops the fractional part toward zero, so 2.7 gives 2.0 and -2.7 gives -2.0. NaN becomes 0,
     * while infinities and both zeros are returned unchanged.
     */
    public static double truncateNumber(double d) {
        if (Double.isNaN(d)) {
            return 0.0d;
        }
        if (!Double.isInfinite(d) && d != 0.0d && d != -0.0d) {
            double d2;
            if (d > 0.0d) {
                d2 = 1.0d;
            } else {
                d2 = -1.0d;
            }
            return Math.floor(Math.abs(d)) * d2;
        }
        return d;
    }

    /**
     * The id string must be a decimal integer found in Command.BY_ID. A null, empty or unknown id
     * throws IllegalArgumentException, and a non-numeric one throws NumberFormatException from
     * Integer.parseInt.
     */
    public static Command getByCommandId(String str) {
        Command command;
        if (str == null || str.isEmpty()) {
            command = null;
        } else {
            command = (Command) Command.BY_ID.get(Integer.parseInt(str));
        }
        if (command != null) {
            return command;
        }
        throw new IllegalArgumentException(String.format("Unsupported commandId %s", new Object[]{str}));
    }

    /**
     * Throws when the list holds fewer than the given number of parameters; extra parameters are
     * allowed.
     */
    public static void checkMinParamCount(String str, int i, List list) {
        if (list.size() < i) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", new Object[]{str, Integer.valueOf(i), Integer.valueOf(list.size())}));
        }
    }
}
