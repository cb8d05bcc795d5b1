/*
 * Empty type with no state or behaviour; InjectionTarget holds one.
 */
package com.valmeria.mr.app;

public class AppComponent
{
}
