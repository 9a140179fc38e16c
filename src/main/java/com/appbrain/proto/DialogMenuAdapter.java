/*
 * Empty class that only implements android.support.v7.internal.view.menu.f.
 */
package com.appbrain.proto;

final class DialogMenuAdapter implements android.support.v7.internal.view.menu.f
{

}
