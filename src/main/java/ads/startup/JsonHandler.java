/*
 * Converter contract: supports picks the classes handled, and serialize gives their JSON-ready
 * value.
 */
package ads.startup;

public interface JsonHandler {
    Object serialize(Object object);

    boolean supports(Class<?> cls);
}
