package androidx.appcompat.view;

// Starts a StringBuilder with three strings.
public final class a_2 {

    public static StringBuilder a(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }
}
