/*
 * Stands in for mymkmp.lib's DataConverter, the Room type converters the app's database registers.
 * The app's entities hold only Int, Long and String columns; Room needs at least one converter pair,
 * so this keeps Date <-> Long.
 */
package mymkmp.lib.converter

import androidx.room.TypeConverter
import java.util.Date

class DataConverter {
    @TypeConverter
    fun fromDate(date: Date?): Long? = date?.time

    @TypeConverter
    fun toDate(millis: Long?): Date? = millis?.let { Date(it) }
}
