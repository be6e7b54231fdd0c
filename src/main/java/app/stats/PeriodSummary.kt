package app.stats

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.Increment
import app.period.StatsPeriod
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

private val TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

/**
 * The sum of the values of [increments] whose timestamps ("yyyy-MM-dd HH:mm:ss") fall in [period]
 * (counted from [today], weeks ending on [weekday]).
 */
fun periodSum(increments: List<Increment>, period: StatsPeriod, today: LocalDate, weekday: String): Int =
    increments.sumOf { increment ->
        val day = runCatching { LocalDateTime.parse(increment.timestamp, TIMESTAMP).toLocalDate() }.getOrNull()
        if (day != null && period.contains(day, today, weekday)) increment.value else 0
    }

/** The current value of [liveData], followed while this is composed; null until it has one. */
@Composable
fun <T> observedValue(liveData: LiveData<T>): T? {
    val state = remember(liveData) { mutableStateOf(liveData.value) }
    DisposableEffect(liveData) {
        val observer = Observer<T> { state.value = it }
        liveData.observeForever(observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state.value
}

/** The period's name over the counter's total in it, formatted as its value type shows values. */
@Composable
@Suppress("UNCHECKED_CAST")
fun PeriodSummary(counter: CounterState, countersListViewModel: CounterViewModel, period: StatsPeriod) {
    val context = LocalContext.current
    val liveData = remember(counter.id) { countersListViewModel.observeIncrements(counter.id) as LiveData<Any?> }
    val increments = (observedValue(liveData) as List<Increment>?).orEmpty()
    val total = periodSum(increments, period, LocalDate.now(), countersListViewModel.repository.weekday)
    Column(modifier = Modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = period.label, style = MaterialTheme.typography.labelLarge)
        Text(
            text = counter.counter.valueType.formatter.invoke(total, context).toString(),
            style = MaterialTheme.typography.headlineSmall,
        )
    }
}
