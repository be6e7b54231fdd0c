package room;

import androidx.room.RoomOpenDelegate;

/** Room's open delegate under another name. */
public abstract class OpenHelper extends RoomOpenDelegate {
    public OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
