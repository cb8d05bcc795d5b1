/*
 * Holds four public string constants, each built by handing a fixed long array to
 * PackedStringDecoder and keeping its toString result.
 */
package okhttp3;

import com.valmeria.mr.util.PackedStringDecoder;

// Constants decoded from packed long arrays when the class loads.
public class ae {
    /**
     * These fields are not compile-time constants, so they are computed during class
     * initialization, and any exception from the decoder surfaces then as an
     * ExceptionInInitializerError.
     */
    public static final String a = new PackedStringDecoder(new long[]{-8679781750326766749L, -3425133116285218092L, 33140347342889798L}).toString();
    public static final String b = new PackedStringDecoder(new long[]{-8445186337546427769L, 7322907589996688809L, -837567913363843476L}).toString();
    public static final String c = new PackedStringDecoder(new long[]{5883963959548668844L, 3997674640132371368L}).toString();
    public static final String d = new PackedStringDecoder(new long[]{4715660399696475355L, -6886290702711957999L}).toString();
}
