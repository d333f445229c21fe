/*
 * Declares an empty abstract base for repository classes, with no members.
 */
package com.simple.core.data

abstract class BaseRepository
