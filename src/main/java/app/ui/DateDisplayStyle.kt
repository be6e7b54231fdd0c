package app.ui

/** How an entry's date is shown: relative ("5 minutes ago"), time only, weekday and time, or month-day and time. */
enum class DateDisplayStyle {
    RELATIVE,
    TIME,
    WEEKDAY_TIME,
    MONTH_DAY_TIME,
}
