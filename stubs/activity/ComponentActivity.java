package activity;

/** androidx.activity's ComponentActivity under another name. */
public class ComponentActivity extends androidx.activity.ComponentActivity {
}
