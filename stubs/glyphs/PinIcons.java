package glyphs;

/** A material icon under another name: getPinIcon is the icon of the card-buttons setting (Icons.Outlined.Edit). */
public final class PinIcons {
    private PinIcons() {
    }

    public static vector.ImageVector getPinIcon() {
        return vector.VectorImage.of(app.icons.AppIcons.pin());
    }
}
