package com.valmeria.mr.util;

import java.util.Arrays;

/**
 * Stand-in: by the project's rules its hidden strings stay hidden, so this decodes nothing and
 * gives the packed longs back.
 */
public class PackedStringDecoder
{
    private final long[] packed;

    public PackedStringDecoder(long[] packed)
    {
        this.packed = packed;
    }

    @Override
    public String toString()
    {
        return Arrays.toString(packed);
    }
}
