#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to <build>/aar-files: each to <build>/aars/<artifactId>/ (res/ and
manifest for aapt), and the classes of its classes.jar and libs/*.jar into <build>/classes, which is on
every class path of the build (Maven puts no AAR on a class path). Classes still built against the
old support library (android.support.*) get the AndroidX names, as Android's jetifier does."""
import io, os, shutil, struct, sys, zipfile

# Old support-library name prefixes and their AndroidX names, the longer prefixes first.
JETIFY = [
    (b"android/support/v4/view/ViewPager", b"androidx/viewpager/widget/ViewPager"),
    (b"android/support/v4/widget/NestedScrollView", b"androidx/core/widget/NestedScrollView"),
    (b"android/support/v7/widget/RecyclerView", b"androidx/recyclerview/widget/RecyclerView"),
    (b"android/support/design/widget/AppBarLayout", b"com/google/android/material/appbar/AppBarLayout"),
    (b"android/support/design/widget/CoordinatorLayout", b"androidx/coordinatorlayout/widget/CoordinatorLayout"),
    (b"android/support/annotation/", b"androidx/annotation/"),
    (b"android/support/v4/view/", b"androidx/core/view/"),
    (b"android/support/v4/content/", b"androidx/core/content/"),
    (b"android/support/v4/app/Fragment", b"androidx/fragment/app/Fragment"),
]


def jetify(data):
    """The class file with the support-library names in its constant pool replaced."""
    if b"android/support/" not in data:
        return data
    out, pos = [data[:10]], 10
    count = struct.unpack(">H", data[8:10])[0]
    i = 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + n]
            for old, new in JETIFY:
                text = text.replace(old, new)
            out.append(bytes([1]) + struct.pack(">H", len(text)) + text)
            pos += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out.append(data[pos:pos + size])
            pos += size
            i += 1 if tag in (5, 6) else 0
        i += 1
    out.append(data[pos:])
    return b"".join(out)


build = sys.argv[1]
src, dst, cache, classes = (os.path.join(build, d) for d in ("aar-files", "aars", "aar-classes", "classes"))
for name in sorted(os.listdir(src)):
    if not name.endswith(".aar"):
        continue
    aar = os.path.join(src, name)
    out, done = os.path.join(dst, name[:-4]), os.path.join(cache, name[:-4])
    stamp = os.path.join(done, ".unpacked")
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
        continue
    shutil.rmtree(done, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(z.read(entry))) as jar:
                    for item in jar.namelist():
                        if item.endswith(".class"):
                            target = os.path.join(done, item)
                            os.makedirs(os.path.dirname(target), exist_ok=True)
                            with open(target, "wb") as f:
                                f.write(jetify(jar.read(item)))
                        elif item.startswith("META-INF/") and item.endswith(".kotlin_module"):
                            jar.extract(item, done)
    os.makedirs(done, exist_ok=True)
    open(stamp, "w").close()
# target/classes starts each build with the AAR classes alone: no class of a source that has since
# left the build (moved back to src/pending) can linger there and satisfy a reference.
shutil.rmtree(classes, ignore_errors=True)
os.makedirs(classes)
def link(a, b):
    if not os.path.exists(b):
        os.link(a, b)
for name in sorted(os.listdir(cache)) if os.path.isdir(cache) else ():
    shutil.copytree(os.path.join(cache, name), classes, copy_function=link, dirs_exist_ok=True,
                    ignore=shutil.ignore_patterns(".unpacked"))
