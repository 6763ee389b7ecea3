#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to <build>/aar-files: each to <build>/aars/<artifactId>/ (res/ and
manifest for aapt), and the classes of its classes.jar and libs/*.jar into <build>/classes, which is on
every class path of the build (Maven puts no AAR on a class path)."""
import io, os, sys, zipfile

build = sys.argv[1]
src, dst, classes = (os.path.join(build, d) for d in ("aar-files", "aars", "classes"))
os.makedirs(classes, exist_ok=True)
for name in sorted(os.listdir(src)):
    if not name.endswith(".aar"):
        continue
    aar = os.path.join(src, name)
    out = os.path.join(dst, name[:-4])
    stamp = os.path.join(out, ".unpacked")
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
        continue
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(z.read(entry))) as jar:
                    for item in jar.namelist():
                        if item.endswith(".class") or item.startswith("META-INF/") and item.endswith(".kotlin_module"):
                            jar.extract(item, classes)
    open(stamp, "w").close()
