package androidx.concurrent.futures;

// Joins two strings.
public final class a_2 {

    public static String a(String str, String str2) {
        return str + str2;
    }
}
