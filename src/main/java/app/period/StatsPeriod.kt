package app.period

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * A calendar period whose entries a counter's statistics sum up; weeks end on [weekday], the
 * repository's SQLite number of the week's last day (0 is Sunday).
 */
enum class StatsPeriod(@JvmField val label: String) {
    THIS_WEEK("This week"),
    THIS_MONTH("This month"),
    LAST_WEEK("Last week"),
    LAST_MONTH("Last month");

    /** The first day of the period that holds or precedes [today]. */
    fun start(today: LocalDate, weekday: String): LocalDate {
        val firstDay = DayOfWeek.SUNDAY.plus(weekday.toLong() + 1)
        val weekStart = today.with(TemporalAdjusters.previousOrSame(firstDay))
        return when (this) {
            THIS_WEEK -> weekStart
            LAST_WEEK -> weekStart.minusWeeks(1)
            THIS_MONTH -> today.withDayOfMonth(1)
            LAST_MONTH -> today.withDayOfMonth(1).minusMonths(1)
        }
    }

    /** The day after the period's last day. */
    fun end(today: LocalDate, weekday: String): LocalDate {
        val start = start(today, weekday)
        return when (this) {
            THIS_WEEK, LAST_WEEK -> start.plusWeeks(1)
            THIS_MONTH, LAST_MONTH -> start.plusMonths(1)
        }
    }

    /** Whether [day] lies in this period, counted from [today]. */
    fun contains(day: LocalDate, today: LocalDate, weekday: String): Boolean =
        !day.isBefore(start(today, weekday)) && day.isBefore(end(today, weekday))
}
