#!/usr/bin/env python3
"""Resource step of the build (run by Maven in generate-sources).

    python3 build/resources.py <basedir> <buildDir> [<compile class path>]

1. Rewrites `<id name="x"/>` as `<item type="id" name="x"/>` in the unpacked AARs' values files
   (<buildDir>/aars/<artifactId>/res) and `@id/x` as `@+id/x` in their layouts, since Debian's
   aapt (Android 10) knows only the long form and takes no forward id references.
2. Writes <buildDir>/generated-res/values/public.xml (and ids.xml) from the given R.java files, so
   the resource table gives exactly their numeric ids.
3. Packages the manifest, src/main/res and every AAR's res with aapt into <buildDir>/resources.ap_,
   and writes the R classes of the libraries and the own library packages into
   <buildDir>/generated-sources/res (the app's own R.java files are compiled from src/main/java).
4. Writes a view binding class for every layout whose binding is not in the source tree, into the
   same folder (in the package the code imports it from; a layout naming a view class that does
   not compile yet gets its binding once that class is in src/main/java, stubs/ or an AAR).
5. Writes com/android/tools/test_config.properties into <buildDir>/test-classes so Robolectric
   loads the packaged resources in its default (binary) mode.
Nothing is redone while the inputs are unchanged.
"""
import hashlib
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET

APP_PACKAGE = 'com.torlevio.sjjd'
GIVEN_R = ['src/main/java/com/torlevio/sjjd/R.java', 'src/main/java/com/draletec/yutilskt/R.java']
SOURCE_ROOTS = ['src/main/java', 'src/pending/java', 'stubs']
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
ANDROID_NS = '{http://schemas.android.com/apk/res/android}'


def walk(top, exts=None):
    for root, dirs, files in os.walk(top):
        dirs.sort()
        for f in sorted(files):
            if exts is None or f.endswith(exts):
                yield os.path.join(root, f)


def digest(paths):
    h = hashlib.sha1()
    for p in paths:
        if os.path.isdir(p):
            for f in walk(p):
                st = os.stat(f)
                h.update(('%s %d %d\n' % (f, st.st_size, st.st_mtime_ns)).encode())
        elif os.path.exists(p):
            st = os.stat(p)
            h.update(('%s %d %d\n' % (p, st.st_size, st.st_mtime_ns)).encode())
    return h.hexdigest()


def parse_r(path):
    """{type: {name: id}} from an R.java (int fields only)."""
    out = {}
    cur = None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'class (\w+)\s*\{', line)
        if m:
            cur = m.group(1)
            continue
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and cur != 'styleable':
            out.setdefault(cur, {})[m.group(1)] = int(m.group(2), 0)
    return out


# ---------------------------------------------------------------- 1. AAR values
def fix_aar_res(aars):
    """Also turns `@id/x` in the AARs' layouts into `@+id/x`: aapt 1 takes no forward references."""
    short_id = re.compile(r'<id\s+name="([^"]+)"\s*(?:/>|>\s*</id>)')
    for aar in aars:
        stamp = os.path.join(aar, '.res-fixed')
        unpacked = os.path.getmtime(os.path.join(aar, 'AndroidManifest.xml'))  # written by each unpacking
        if os.path.exists(stamp) and os.path.getmtime(stamp) >= unpacked:
            continue
        for f in walk(os.path.join(aar, 'res'), '.xml'):
            folder = os.path.basename(os.path.dirname(f))
            text = open(f, encoding='utf-8').read()
            if folder.startswith('values'):
                new = short_id.sub(r'<item type="id" name="\1"/>', text)
            elif folder.startswith('layout'):
                new = text.replace('"@id/', '"@+id/')
            else:
                continue
            if new != text:
                open(f, 'w', encoding='utf-8').write(new)
        open(stamp, 'w').close()


# ---------------------------------------------------------------- 2. public.xml
def resource_names(res_dirs):
    """{type: set(name)} defined in the given res folders (enough to tell what exists)."""
    found = {}
    for res in res_dirs:
        if not os.path.isdir(res):
            continue
        for d in sorted(os.listdir(res)):
            folder = os.path.join(res, d)
            kind = d.split('-')[0]
            if kind == 'values':
                for f in walk(folder, '.xml'):
                    try:
                        root = ET.parse(f).getroot()
                    except ET.ParseError:
                        continue
                    for e in root:
                        if e.tag == 'declare-styleable':
                            found.setdefault('attr', set()).update(a.get('name') for a in e if a.tag == 'attr')
                        t = e.get('type') if e.tag == 'item' else e.tag
                        t = {'string-array': 'array', 'integer-array': 'array',
                             'declare-styleable': None, 'eat-comment': None, 'public': None,
                             'skip': None}.get(t, t)
                        if t and e.get('name'):
                            found.setdefault(t, set()).add(e.get('name').replace('.', '_'))
            else:
                for f in os.listdir(folder):
                    found.setdefault(kind, set()).add(f.split('.')[0])
                    if kind == 'layout' and f.endswith('.xml'):
                        text = open(os.path.join(folder, f), encoding='utf-8').read()
                        for m in re.finditer(r'"@\+id/(\w+)"', text):
                            found.setdefault('id', set()).add(m.group(1))
    return found


def write_public(base, gen_values, res_dirs):
    ids = {}
    for r in GIVEN_R:
        for t, names in parse_r(os.path.join(base, r)).items():
            for n, v in names.items():
                old = ids.setdefault(t, {}).setdefault(n, v)
                if old != v:
                    sys.exit('resources.py: %s/%s has two ids (%x, %x)' % (t, n, old, v))
    defined = resource_names(res_dirs)
    lines, id_lines, missing = [], [], []
    for t in sorted(ids):
        for n, v in sorted(ids[t].items(), key=lambda x: x[1]):
            if t == 'id':
                id_lines.append('    <item type="id" name="%s"/>' % n)
            elif n not in defined.get(t, ()):
                missing.append('%s/%s' % (t, n))
                continue
            lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (t, n, v))
    if missing:
        print('resources.py: warning: %d R.java names have no resource yet: %s%s' % (
            len(missing), ', '.join(missing[:15]), ' ...' if len(missing) > 15 else ''))
    os.makedirs(gen_values, exist_ok=True)
    write_if_changed(os.path.join(gen_values, 'public.xml'),
                     '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))
    write_if_changed(os.path.join(gen_values, 'ids.xml'),
                     '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(id_lines))


def write_if_changed(path, text):
    if os.path.exists(path) and open(path, encoding='utf-8').read() == text:
        return
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write(text)


# ---------------------------------------------------------------- 3. aapt and library R classes
def r_references(base):
    """{package: set((type, name))} of the R fields the code names, by the R class's package."""
    refs = {}
    for root in SOURCE_ROOTS:
        for f in walk(os.path.join(base, root), ('.java', '.kt')):
            text = open(f, encoding='utf-8').read()
            m = re.search(r'^import ([\w.]+)\.R\b;?\s*$', text, re.M)
            default = m.group(1) if m else None
            if m:
                refs.setdefault(default, set())
            for m in re.finditer(r'(?<![\w.])((?:[a-z]\w*\.)+)?R\.([a-z]+)\.(\w+)', text):
                pkg = m.group(1)[:-1] if m.group(1) else default
                if pkg and pkg != 'android':
                    refs.setdefault(pkg, set()).add((m.group(2), m.group(3)))
    return refs


def aar_package(aar):
    m = re.search(r'package="([^"]+)"', open(os.path.join(aar, 'AndroidManifest.xml'), encoding='utf-8').read())
    return m.group(1)


def parse_full_r(path):
    """{(type, name): java declaration} from aapt's R.java."""
    text = re.sub(r'/\*.*?\*/', '', open(path, encoding='utf-8').read(), flags=re.S)
    decls = {}
    cur = None
    for m in re.finditer(r'class (\w+) \{|public static final (int\[\]|int) (\w+)\s*=\s*([^;]*);', text):
        if m.group(1):
            cur = m.group(1)
        else:
            decls[(cur, m.group(3))] = 'public static final %s %s = %s;' % (
                m.group(2), m.group(3), ' '.join(m.group(4).split()))
    return decls


def write_r(path, package, decls, keys):
    by_type = {}
    for t, n in keys:
        by_type.setdefault(t, []).append(n)
    out = ['/* Written by build/resources.py from the aapt table. */', 'package %s;' % package, '',
           'public final class R {']
    for t in sorted(by_type):
        out.append('    public static final class %s {' % t)
        for n in sorted(by_type[t]):
            out.append('        ' + decls[(t, n)])
        out.append('    }')
    out.append('}')
    write_if_changed(path, '\n'.join(out) + '\n')


def library_r(aar, decls):
    """The names of an AAR's R.txt that the table holds (a library R carries only those)."""
    keys = []
    rtxt = os.path.join(aar, 'R.txt')
    if not os.path.exists(rtxt):
        return keys
    for line in open(rtxt, encoding='utf-8'):
        parts = line.split()
        if len(parts) >= 3 and (parts[1], parts[2]) in decls:
            keys.append((parts[1], parts[2]))
    return keys


def own_r(refs, decls):
    """An own module's R: the fields the code names (a styleable with its index fields)."""
    keys = set()
    for t, n in refs:
        keys.add((t, n))
        if t == 'styleable':
            keys.update(k for k in decls if k[0] == t and k[1].startswith(n + '_'))
    return [k for k in keys if k in decls]


def run_aapt(base, build, aars, res_dirs, manifest, gen_src, refs):
    packages = {}
    for aar in aars:
        packages[aar_package(aar)] = aar
    given = set()
    for r in GIVEN_R:
        given.add(re.search(r'^package ([\w.]+);', open(os.path.join(base, r)).read(), re.M).group(1))
    own = set(refs) - given - set(packages) - {APP_PACKAGE}
    extra = sorted((set(packages) | own | given) - {APP_PACKAGE})
    rdir = os.path.join(build, 'aapt-r')
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK, '-J', rdir, '-F', os.path.join(build, 'resources.ap_'),
           '--custom-package', APP_PACKAGE, '--extra-packages', ':'.join(extra)]
    assets = os.path.join(base, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    for res in res_dirs:
        if os.path.isdir(res):
            cmd += ['-S', res]
    proc = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if proc.returncode != 0:
        sys.stderr.write(proc.stdout)
        sys.exit('resources.py: aapt failed (%d)' % proc.returncode)
    decls = parse_full_r(os.path.join(rdir, *APP_PACKAGE.split('.'), 'R.java'))
    written = set()
    for pkg in extra:
        if pkg in given:
            continue
        keys = library_r(packages[pkg], decls) if pkg in packages else own_r(refs[pkg], decls)
        if keys:
            path = os.path.join(gen_src, *pkg.split('.'), 'R.java')
            write_r(path, pkg, decls, keys)
            written.add(path)
    return written


# ---------------------------------------------------------------- 4. view bindings
WIDGET_PACKAGES = {'View': 'android.view', 'ViewStub': 'android.view', 'SurfaceView': 'android.view',
                   'TextureView': 'android.view', 'WebView': 'android.webkit'}


def binding_name(layout):
    return ''.join(p[:1].upper() + p[1:] for p in layout.split('_') if p) + 'Binding'


def field_name(res_id):
    parts = [p for p in res_id.split('_') if p]
    # The first part keeps its case: an id such as "SelectRecyclerView" gives the field SelectRecyclerView,
    # as in the given bindings (BackaccountQbMessageBinding.Didver).
    return parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])


def view_class(tag):
    if '.' in tag:
        return tag
    return WIDGET_PACKAGES.get(tag, 'android.widget') + '.' + tag


def existing_bindings(base):
    names = set()
    for root in SOURCE_ROOTS:
        for f in walk(os.path.join(base, root), ('Binding.java', 'Binding.kt')):
            if os.path.basename(os.path.dirname(f)) == 'databinding':
                names.add(os.path.basename(f).rsplit('.', 1)[0])
    return names


def binding_source(layout, root, pkg, pkg_of):
    cls = binding_name(layout)
    root_type = view_class(root.tag)
    fields = []  # (field, id, type, included layout or None, is root)

    def visit(e, is_root):
        rid = e.get(ANDROID_NS + 'id', '')
        if rid.startswith(('@+id/', '@id/')) and field_name(rid.split('/', 1)[1]) not in [f[0] for f in fields]:
            name = rid.split('/', 1)[1]
            if e.tag == 'include':
                inc = e.get('layout').split('/', 1)[1]
                fields.append((field_name(name), name, pkg_of(binding_name(inc)) + '.databinding.' + binding_name(inc), inc, False))
            else:
                fields.append((field_name(name), name, view_class(e.tag), None, is_root))
        if e.tag != 'include':
            for c in e:
                visit(c, False)
    visit(root, True)
    imports = {'android.view.LayoutInflater', 'android.view.View', 'android.view.ViewGroup',
               'androidx.annotation.NonNull', 'androidx.annotation.Nullable',
               'androidx.viewbinding.ViewBinding', pkg + '.R'}
    short = {}

    def use(qualified):
        if '.' not in qualified:
            return qualified
        simple = qualified.rsplit('.', 1)[1]
        if short.setdefault(simple, qualified) != qualified or simple in (cls, 'R'):
            return qualified
        imports.add(qualified)
        return simple
    rt = use(root_type)
    types = [use(t) for _, _, t, _, _ in fields]
    if any(not r for _, _, _, _, r in fields):
        imports.add('androidx.viewbinding.ViewBindings')
    L = ['// Written by build/resources.py from res/layout/%s.xml.' % layout,
         'package %s.databinding;' % pkg, '']
    L += ['import %s;' % i for i in sorted(imports)]
    L += ['', 'public final class %s implements ViewBinding {' % cls,
          '  @NonNull', '  private final %s rootView;' % rt, '']
    for (f, _, _, _, _), t in zip(fields, types):
        L += ['  @NonNull', '  public final %s %s;' % (t, f), '']
    params = ', '.join(['@NonNull %s rootView' % rt] + ['@NonNull %s %s' % (t, f) for (f, _, _, _, _), t in zip(fields, types)])
    L += ['  private %s(%s) {' % (cls, params), '    this.rootView = rootView;']
    L += ['    this.%s = %s;' % (f, f) for f, _, _, _, _ in fields]
    L += ['  }', '', '  @Override', '  @NonNull', '  public %s getRoot() {' % rt, '    return rootView;', '  }', '',
          '  @NonNull', '  public static %s inflate(@NonNull LayoutInflater inflater) {' % cls,
          '    return inflate(inflater, null, false);', '  }', '',
          '  @NonNull',
          '  public static %s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,' % cls,
          '      boolean attachToParent) {',
          '    View root = inflater.inflate(R.layout.%s, parent, false);' % layout,
          '    if (attachToParent) {', '      parent.addView(root);', '    }', '    return bind(root);', '  }', '',
          '  @NonNull', '  public static %s bind(@NonNull View rootView) {' % cls]
    args = []
    lookups = [(f, i, t, inc) for (f, i, _, inc, r), t in zip(fields, types) if not r]
    for (f, i, _, inc, r), t in zip(fields, types):
        args.append(('(%s) rootView' % t) if r else (('binding_' + f) if inc else f))
    if lookups:
        L += ['    int id;', '    missingId: {']
        for f, i, t, inc in lookups:
            L.append('      id = R.id.%s;' % i)
            if inc:
                L += ['      View %s = ViewBindings.findChildViewById(rootView, id);' % f,
                      '      if (%s == null) {' % f, '        break missingId;', '      }',
                      '      %s binding_%s = %s.bind(%s);' % (t, f, t, f), '']
            else:
                L += ['      %s %s = ViewBindings.findChildViewById(rootView, id);' % (t, f),
                      '      if (%s == null) {' % f, '        break missingId;', '      }', '']
        L += ['      return new %s(%s);' % (cls, ', '.join(['(%s) rootView' % rt] + args)), '    }',
              '    String missingId = rootView.getResources().getResourceName(id);',
              '    throw new NullPointerException("Missing required view with ID: ".concat(missingId));']
    else:
        L += ['    if (rootView == null) {', '      throw new NullPointerException("rootView");', '    }',
              '    return new %s(%s);' % (cls, ', '.join(['(%s) rootView' % rt] + args))]
    L += ['  }', '}']
    return cls, '\n'.join(L) + '\n'


def binding_packages(base):
    """{binding class: package} for the bindings the code imports from a package other than the app's."""
    found = {}
    for root in SOURCE_ROOTS:
        for f in walk(os.path.join(base, root), ('.java', '.kt')):
            for m in re.finditer(r'^import ([\w.]+)\.databinding\.(\w+Binding)\b', open(f, encoding='utf-8').read(), re.M):
                if m.group(1) != APP_PACKAGE:
                    found[m.group(2)] = m.group(1)
    return found


def class_supertypes(path):
    """The superclass and interfaces named in a class file (its path, or its bytes)."""
    import struct
    data = path if isinstance(path, bytes) else open(path, 'rb').read()
    count, pos, pool = struct.unpack('>H', data[8:10])[0], 10, {}
    i = 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            pool[i] = data[pos + 3:pos + 3 + n].decode('utf-8', 'replace')
            pos += 3 + n
        elif tag == 7:
            pool[i] = ('class', struct.unpack('>H', data[pos + 1:pos + 3])[0])
            pos += 3
        else:
            pos += {3: 5, 4: 5, 5: 9, 6: 9, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5,
                    19: 3, 20: 3}[tag]
        i += 2 if tag in (5, 6) else 1
    super_index = struct.unpack('>H', data[pos + 4:pos + 6])[0]
    n = struct.unpack('>H', data[pos + 6:pos + 8])[0]
    refs = [super_index] + [struct.unpack('>H', data[pos + 8 + 2 * k:pos + 10 + 2 * k])[0] for k in range(n)]
    return [pool[pool[r][1]].replace('/', '.') for r in refs if r]


CLASS_PATH_JARS = []  # the jars of the compile class path (the third argument), e.g. lifecycle-common


JAR_OF = {}  # class file entry: its jar, filled on first use


def jar_class(entry):
    """The bytes of a class file in one of the class path's jars, or None."""
    import zipfile
    if not JAR_OF:
        for jar in reversed(CLASS_PATH_JARS):
            with zipfile.ZipFile(jar) as z:
                JAR_OF.update((n, jar) for n in z.namelist() if n.endswith('.class'))
        JAR_OF.setdefault('', '')
    if entry not in JAR_OF:
        return None
    with zipfile.ZipFile(JAR_OF[entry]) as z:
        return z.read(entry)


def class_available(base, build, name, seen=None):
    """Whether a view class named in a layout can be compiled against now (with its supertypes)."""
    if name.startswith(('android.', 'java.')) and not name.startswith('android.support.'):
        return True
    if name.startswith(('androidx.lifecycle.', 'kotlin.')):
        return True  # from plain jars on the class path (lifecycle-common, the Kotlin runtime), not unpacked
    path = name.replace('.', '/')
    if any(os.path.exists(os.path.join(base, root, path + ext))
           for root in ('src/main/java', 'stubs') for ext in ('.java', '.kt')):
        return True
    compiled = os.path.join(build, 'classes', path + '.class')
    if not os.path.exists(compiled):
        compiled = jar_class(path + '.class')
        if compiled is None:
            return False
    seen = seen if seen is not None else set()
    seen.add(name)
    return all(s in seen or class_available(base, build, s, seen) for s in class_supertypes(compiled))


def write_bindings(base, build, gen_src, refs):
    """Bindings whose view classes do not compile yet (their sources still wait) are left out."""
    have = existing_bindings(base)
    pkgs = binding_packages(base)
    folder = os.path.join(base, 'src/main/res/layout')
    if not os.path.isdir(folder):
        return set()
    layouts = {}
    for f in sorted(os.listdir(folder)):
        if f.endswith('.xml') and binding_name(f[:-4]) not in have:
            root = ET.parse(os.path.join(folder, f)).getroot()
            if root.tag not in ('merge', 'layout', 'selector'):
                layouts[f[:-4]] = root
    ok = {}
    for layout, root in layouts.items():
        views = [view_class(e.tag) for e in root.iter() if e.tag not in ('include', 'merge', 'requestFocus', 'tag')]
        incs = [e.get('layout', '').split('/', 1)[-1] for e in root.iter('include') if e.get(ANDROID_NS + 'id')]
        if all(class_available(base, build, v) for v in views):
            ok[layout] = incs
    changed = True
    while changed:
        changed = False
        for layout, incs in list(ok.items()):
            if any(i not in ok and binding_name(i) not in have for i in incs):
                del ok[layout]
                changed = True
    written = set()
    app_layouts = parse_r(os.path.join(base, GIVEN_R[0])).get('layout', {})
    for r in GIVEN_R[1:]:
        package = re.search(r'^package ([\w.]+);', open(os.path.join(base, r)).read(), re.M).group(1)
        for layout in parse_r(os.path.join(base, r)).get('layout', {}):
            if layout not in app_layouts:
                pkgs.setdefault(binding_name(layout), package)
    pkg_of = lambda b: pkgs.get(b, APP_PACKAGE)
    for layout in ok:
        pkg = pkg_of(binding_name(layout))
        cls, text = binding_source(layout, layouts[layout], pkg, pkg_of)
        path = os.path.join(gen_src, *pkg.split('.'), 'databinding', cls + '.java')
        write_if_changed(path, text)
        written.add(path)
        if pkg != APP_PACKAGE:
            names = refs.setdefault(pkg, set())
            names.add(('layout', layout))
            names.update(('id', e.get(ANDROID_NS + 'id').split('/', 1)[1])
                         for e in layouts[layout].iter() if e.get(ANDROID_NS + 'id'))
    return written


# ---------------------------------------------------------------- 5. Robolectric config
def write_test_config(base, build, manifest):
    assets = os.path.join(base, 'src/main/assets')
    if not os.path.isdir(assets):
        assets = os.path.join(build, 'empty-assets')
        os.makedirs(assets, exist_ok=True)
    text = ('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n'
            'android_custom_package=%s\n') % (manifest, os.path.join(build, 'resources.ap_'), assets, APP_PACKAGE)
    write_if_changed(os.path.join(build, 'test-classes/com/android/tools/test_config.properties'), text)


def main():
    if len(sys.argv) not in (3, 4):
        sys.exit(__doc__)
    base, build = os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2])
    if len(sys.argv) == 4:
        CLASS_PATH_JARS[:] = [j for j in sys.argv[3].split(os.pathsep) if j.endswith('.jar') and os.path.isfile(j)]
    manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
    gen_res = os.path.join(build, 'generated-res')
    gen_src = os.path.join(build, 'generated-sources/res')
    aars_dir = os.path.join(build, 'aars')
    aars = [os.path.join(aars_dir, d) for d in sorted(os.listdir(aars_dir))
            if os.path.exists(os.path.join(aars_dir, d, 'AndroidManifest.xml'))] if os.path.isdir(aars_dir) else []
    res_dirs = [gen_res, os.path.join(base, 'src/main/res')] + [os.path.join(a, 'res') for a in aars]

    inputs = [manifest, os.path.join(base, 'src/main/res'), os.path.join(base, 'src/main/assets'),
              os.path.abspath(__file__)] + [os.path.join(base, r) for r in GIVEN_R] + \
             [os.path.join(a, 'res') for a in aars] + [os.path.join(a, 'R.txt') for a in aars]
    refs = r_references(base)
    sources = []
    for root in SOURCE_ROOTS:
        sources += [f for f in walk(os.path.join(base, root), ('.java', '.kt'))]
    stamp_file = os.path.join(build, 'resources.stamp')
    fix_aar_res(aars)
    key = digest(inputs) + hashlib.sha1(repr((sources, sorted((p, sorted(r)) for p, r in refs.items()))).encode()).hexdigest()
    outputs = [os.path.join(build, 'resources.ap_'), gen_src]
    if all(os.path.exists(p) for p in outputs) and os.path.exists(stamp_file) \
            and open(stamp_file).read() == key:
        write_test_config(base, build, manifest)
        return
    write_public(base, os.path.join(gen_res, 'values'), res_dirs[1:])
    os.makedirs(gen_src, exist_ok=True)
    written = write_bindings(base, build, gen_src, refs)
    written |= run_aapt(base, build, aars, res_dirs, manifest, gen_src, refs)
    for f in walk(gen_src, '.java'):
        if f not in written:
            os.remove(f)
    write_test_config(base, build, manifest)
    open(stamp_file, 'w').write(key)


if __name__ == '__main__':
    main()
