package app.period

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale

/** A calendar period whose entries a counter's statistics sum up; weeks start on the locale's first day. */
enum class StatsPeriod(@JvmField val label: String) {
    THIS_WEEK("This week"),
    THIS_MONTH("This month"),
    LAST_WEEK("Last week"),
    LAST_MONTH("Last month");

    /** The first day of the period that holds or precedes [today]. */
    fun start(today: LocalDate): LocalDate {
        val firstDay: DayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        val weekStart = today.with(TemporalAdjusters.previousOrSame(firstDay))
        return when (this) {
            THIS_WEEK -> weekStart
            LAST_WEEK -> weekStart.minusWeeks(1)
            THIS_MONTH -> today.withDayOfMonth(1)
            LAST_MONTH -> today.withDayOfMonth(1).minusMonths(1)
        }
    }

    /** The day after the period's last day. */
    fun end(today: LocalDate): LocalDate {
        val start = start(today)
        return when (this) {
            THIS_WEEK, LAST_WEEK -> start.plusWeeks(1)
            THIS_MONTH, LAST_MONTH -> start.plusMonths(1)
        }
    }

    /** Whether [day] lies in this period, counted from [today]. */
    fun contains(day: LocalDate, today: LocalDate): Boolean = !day.isBefore(start(today)) && day.isBefore(end(today))
}
