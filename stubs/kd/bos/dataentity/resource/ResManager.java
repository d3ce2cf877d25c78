/*
 * Stand-in for the platform's kd.bos.dataentity.resource.ResManager. It holds no translations,
 * so a text is returned as given, in the default language; the caller formats it.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
