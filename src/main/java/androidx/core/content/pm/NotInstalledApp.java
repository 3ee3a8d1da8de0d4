/*
 * Three public strings, copied as they are from the list data.
 */
package androidx.core.content.pm;

/**
 * One app of the "not installed for three days" list (server JSON): name, package and apk
 * address.
 */
public class NotInstalledApp {
    public String Name;
    public String Package;
    public String File_Address;
}
