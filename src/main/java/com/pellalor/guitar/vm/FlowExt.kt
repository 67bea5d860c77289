package com.pellalor.guitar.vm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The flow's current (first) value, waited for on the calling thread. */
fun <T> Flow<T>.runBlockingFirst(): T = runBlocking { first() }
