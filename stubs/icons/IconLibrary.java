package icons;

/** A material icon under another name: getFilterIcon is the goal-type setting's icon (Icons.Outlined.Menu). */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static vector.ImageVector getFilterIcon() {
        return vector.VectorImage.of(app.icons.AppIcons.filter());
    }
}
