/*
 * Empty type with no state or behaviour; InjectionTarget holds one.
 */
package com.valmeria.mr.view.activity;

public class ActivityScreen
{
}
