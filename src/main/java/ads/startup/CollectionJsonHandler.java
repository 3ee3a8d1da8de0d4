/*
 * Converts collections both ways for JsonUtil and JsonParser. serialize walks any Collection and
 * turns each element through JsonUtil.toJsonValue into a new List. deserialize reads a JSONArray
 * element by element through JsonParser.fromJsonValue, so nested lists and beans are handled
 * recursively.
 */
package ads.startup;

import org.json.JSONArray;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 集合（除 Set 外读回为 ArrayList）：写成 JSON 数组，元素逐个转换。
 */
public final class CollectionJsonHandler implements JsonDeserializer, JsonHandler {

    @Override
    public Object serialize(Object entry) {
        List<Object> list = new ArrayList<>();
        // The cast assumes the caller checked supports first. Element order is the collection's
        // iteration order.
        for (Object item : (Collection<?>) entry) {
            list.add(JsonUtil.toJsonValue(item));
        }
        return list;
    }

    @Override
    public Object deserialize(Object entry, Type type) {
        // Returning null for anything but a JSONArray lets JsonParser move on to its next handler.
        if (!(entry instanceof JSONArray)) {
            return null;
        }
        JSONArray array = (JSONArray) entry;
        // The first type argument gives the element type: for List<Integer> each item is read as
        // Integer. A raw List uses Object, so items stay plain JSON values.
        Type itemType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        // Always an ArrayList, whatever Collection type was asked for.
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(JsonParser.fromJsonValue(array.opt(i), itemType));
        }
        return list;
    }

    @Override
    public boolean supports(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }
}
