/*
 * Stands in for mymkmp.lib's Room type converter (mymkmp.lib is not served here): stores a Date as
 * its epoch milliseconds.
 */
package mymkmp.lib.converter

import androidx.room.TypeConverter
import java.util.Date

class DataConverter {

    @TypeConverter
    fun fromDate(date: Date?): Long? = date?.time

    @TypeConverter
    fun toDate(time: Long?): Date? = time?.let { Date(it) }
}
