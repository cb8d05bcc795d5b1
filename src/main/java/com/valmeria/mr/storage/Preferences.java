/*
 * Empty type with no state or behaviour; InjectionTarget holds one.
 */
package com.valmeria.mr.storage;

public class Preferences
{
}
