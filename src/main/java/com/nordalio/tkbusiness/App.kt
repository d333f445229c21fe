/*
 * An Application subclass that adds no behavior of its own.
 */
package com.nordalio.tkbusiness

import android.app.Application

class App : Application()
