/*
 * Injection qualifier, kept in the binary, that tells apart bindings of the same type.
 */
package com.dalterix.util

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class ServiceInterceptorOkHttpClient
