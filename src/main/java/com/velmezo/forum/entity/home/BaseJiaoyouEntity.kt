/*
 * Holds one nullable, mutable text string; the test passes these as adapter rows.
 */
package com.velmezo.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
