/*
 * One list row shown as a title plus "label：value".
 */
package org.valbenor.creditquery.entity

class SimpleListItem(val title: String?, val label: String?, val value: String?)
