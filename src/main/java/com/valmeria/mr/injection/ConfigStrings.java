package com.valmeria.mr.injection;

import com.valmeria.mr.util.PackedStringDecoder;

/**
 * The value is built once during class initialization and stays in a public static field that any
 * code can reassign.
 */
public class ConfigStrings
{
    // Encoded string, decoded when the class is loaded
    public static String decodedValue = new PackedStringDecoder(new long[]{
            5278098597786091009L,
            -4082484685286144700L,
            -8059308031309712832L,
            8207012301988547637L,
            -7560772004403519946L
    }).toString();
}
