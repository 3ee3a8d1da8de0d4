/*
 * Turns any object into a map of field names and back by reflection, and acts as the catch-all
 * converter. serialize walks from the runtime class up to, but not including, Object. It converts
 * each non-null field value through JsonUtil.toJsonValue and puts it in a TreeMap, so keys come
 * out sorted. deserialize creates the target with its no-argument constructor and fills fields
 * whose names appear in the JSONObject, again climbing through superclasses.
 */
package ads.startup;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public final class BeanJsonHandler implements JsonDeserializer, JsonHandler {

    @Override
    public final Object serialize(Object entry) {

        // A subclass field and a superclass field with the same name share one key; the superclass
        // is visited later, so its non-null value overwrites.
        Map<String, Object> jsonObject = new TreeMap<>();
        Class<?> reflectClass = entry.getClass();

        Field[] declaredFields;

        while (true) {
            // getDeclaredFields also returns static fields, and field.get reads them with any
            // instance, so they are written too.
            declaredFields = reflectClass.getDeclaredFields();

            // The loop ends once the chain reaches Object; Object's own fields are fetched but
            // never read.
            if (reflectClass.equals(Object.class)) {
                break;
            }

            if (declaredFields != null && declaredFields.length > 0) {

                for (Field field : declaredFields) {

                    Object subval = null;

                    if (field != null && entry != null
                            && !"".equals(field.getName())) {

                        boolean isAccessible = field.isAccessible();
                        field.setAccessible(true);

                        Object fieldObj;
                        try {
                            fieldObj = field.get(entry);
                            if (fieldObj != null) {
                                field.setAccessible(isAccessible);
                                subval = JsonUtil.toJsonValue(fieldObj);
                            }
                        } catch (IllegalAccessException e) {
                            throw sneakyThrow(e);
                        }
                    }

                    // Null fields, and values that convert to null, are left out of the map rather
                    // than written as JSON null.
                    if (subval != null) {
                        jsonObject.put(field.getName(), subval);
                    }
                }
            }

            reflectClass = reflectClass.getSuperclass();
        }

        return jsonObject;
    }

    @Override
    public final Object deserialize(Object entry, Type type) {

        if (!entry.getClass().equals(JSONObject.class)) {
            return null;
        }

        JSONObject jsonObject = (JSONObject) entry;

        try {

            Class<?> tgt = (Class<?>) type;
            // Needs an accessible no-argument constructor; any failure here or while setting
            // fields is rethrown unchanged by sneakyThrow.
            Object object = tgt.newInstance();

            while (!tgt.equals(Object.class)) {

                Field[] declaredFields = tgt.getDeclaredFields();

                if (declaredFields != null && declaredFields.length > 0) {

                    for (Field field : declaredFields) {
                        String fieldName = field.getName();
                        Type fieldType = field.getGenericType();
                        // Fields missing from the JSON keep whatever the constructor set.
                        if (jsonObject.has(fieldName)) {
                            field.setAccessible(true);
                            // getGenericType hands type arguments, such as the String in
                            // List<String>, on to the parser.
                            field.set(object, JsonParser.fromJsonValue(jsonObject.opt(fieldName), fieldType));
                        }
                    }
                }

                tgt = (Class<?>) tgt.getSuperclass();
            }

            return object;

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        // Accepting every class makes this handler match anything, so it must stay last in
        // JsonUtil's list.
        return true;
    }

    // rethrows a checked exception unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
