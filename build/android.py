#!/usr/bin/env python3
"""Puts the Android libraries on Maven's class path and makes the app's R and resources.

Maven puts no AAR on a class path, and the androidx `-android` POMs name Gradle root modules that
only the Gradle `.module` files map. So, before Maven runs, this script:
  1. resolves the closure of ROOTS as Gradle does (the `.module` variant for androidJvm, else jvm;
     `available-at` followed; platforms and dependency constraints applied; highest requested
     version wins; the POM where there is no `.module`), downloading only through Maven;
  2. installs each AAR's classes.jar into the local repository as a jar at the same coordinates,
     and writes the aggregator POMs local.android:compile-closure:1 and test-closure:1 (the flat
     closure, each entry with `*:*` exclusions) that pom.xml depends on;
  3. runs aapt over src/main/res and the libraries' res/ folders: R.java for the app and for each
     library package, target/android/resources.ap_, the merged manifest, and the
     test_config.properties that Robolectric reads, over the app's manifest merged with the
     libraries' ones.
It does nothing that is already done. Standard library only.
"""
import json
import os
import re
import shutil
import subprocess
import sys
import tempfile
import xml.etree.ElementTree as ET
import zipfile
from concurrent.futures import ThreadPoolExecutor

COMPOSE = '1.12.1'
LIFECYCLE = '2.11.1'
SUPABASE = '3.7.0'
ROOTS = {
    'compile': [
        'androidx.compose.runtime:runtime-android:' + COMPOSE,
        'androidx.compose.runtime:runtime-saveable-android:' + COMPOSE,
        'androidx.compose.ui:ui-android:' + COMPOSE,
        'androidx.compose.foundation:foundation-android:' + COMPOSE,
        'androidx.compose.foundation:foundation-layout-android:' + COMPOSE,
        'androidx.compose.material3:material3-android:1.4.0',
        'androidx.activity:activity-compose:1.13.0',
        'androidx.lifecycle:lifecycle-viewmodel-compose-android:' + LIFECYCLE,
        'androidx.lifecycle:lifecycle-runtime-ktx-android:' + LIFECYCLE,
        'androidx.lifecycle:lifecycle-service:' + LIFECYCLE,
        'androidx.work:work-runtime:2.11.2',
        'androidx.core:core-ktx:1.17.0',
        'androidx.navigation:navigation-compose-android:2.9.7',
        'io.github.jan-tennert.supabase:postgrest-kt-jvm:' + SUPABASE,
        'io.github.jan-tennert.supabase:auth-kt-jvm:' + SUPABASE,
        'io.github.jan-tennert.supabase:storage-kt-jvm:' + SUPABASE,
        'io.github.jan-tennert.supabase:functions-kt-jvm:' + SUPABASE,
        'io.ktor:ktor-client-okhttp-jvm:3.5.1',
        'org.jetbrains.kotlinx:kotlinx-coroutines-android:1.11.0',
        'org.jetbrains.kotlinx:kotlinx-serialization-json-jvm:1.11.0',
    ],
    'test': [
        'androidx.compose.ui:ui-test-junit4-android:' + COMPOSE,
        'androidx.compose.ui:ui-test-manifest:' + COMPOSE,
        'androidx.work:work-testing:2.11.2',
        'androidx.test:core:1.7.0',
        'androidx.test.ext:junit:1.3.0',
    ],
}
# Maven resolves these itself (pom.xml names them); the closure leaves them out.
LEFT_TO_MAVEN = {'junit:junit'}

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = os.path.expanduser('~/.m2/repository')
OUT = os.path.join(TOP, 'target', 'android')
APP_PACKAGE = 'com.zalbedex.app'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


# ---------------------------------------------------------------- local repository and downloads

def path(g, a, v, ext, classifier=None):
    name = f'{a}-{v}' + (f'-{classifier}' if classifier else '') + '.' + ext
    return os.path.join(REPO, *g.split('.'), a, v, name)


def fetch(items):
    """Downloads (g, a, v, ext, classifier) items that are not yet local, through Maven."""
    items = [i for i in dict.fromkeys(items) if not os.path.exists(path(*i))]
    if not items:
        return
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        f'<type>{ext}</type>' + (f'<classifier>{c}</classifier>' if c else '') +
        '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion>'
        '</exclusions></dependency>' for g, a, v, ext, c in items)
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, 'pom.xml'), 'w') as f:
            f.write('<project><modelVersion>4.0.0</modelVersion><groupId>local.android</groupId>'
                    '<artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging>'
                    f'<dependencies>{deps}</dependencies></project>')
        run = subprocess.run(['mvn', '-q', '-B', '-f', os.path.join(d, 'pom.xml'),
                              'dependency:resolve'], capture_output=True, text=True)
    if run.returncode and len(items) > 1:
        with ThreadPoolExecutor(4) as pool:  # one at a time, to tell which is missing
            list(pool.map(lambda i: fetch([i]), items))


def mark_local(file):
    """Records a file written into the local repository as installed there."""
    record = os.path.join(os.path.dirname(file), '_remote.repositories')
    line = os.path.basename(file) + '>='
    old = open(record).read().split('\n') if os.path.exists(record) else []
    if line not in old:
        with open(record, 'a') as f:
            f.write(line + '\n')


# ---------------------------------------------------------------- versions

def vkey(v):
    parts = re.findall(r'\d+|[a-zA-Z]+', v)
    order = {'dev': 0, 'alpha': 1, 'a': 1, 'beta': 2, 'b': 2, 'milestone': 3, 'm': 3, 'rc': 4,
             'cr': 4, 'snapshot': 5}
    key = []
    for p in parts:
        key.append((2, int(p), '') if p.isdigit() else (0, order.get(p.lower(), 6), p))
    return key + [(1, 0, '')]  # a release sorts after its qualifiers


def highest(versions):
    return max(versions, key=vkey)


# ---------------------------------------------------------------- metadata

POMS = {}


def pom(g, a, v):
    """Dependencies, packaging and dependency management of a POM, parents applied."""
    key = (g, a, v)
    if key in POMS:
        return POMS[key]
    fetch([(g, a, v, 'pom', None)])
    if not os.path.exists(path(g, a, v, 'pom')):
        POMS[key] = None
        return None
    text = open(path(g, a, v, 'pom')).read()
    text = re.sub(r'xmlns="[^"]*"', '', text, count=1)
    root = ET.fromstring(text)
    props, manage, deps = {}, {}, []
    parent = root.find('parent')
    if parent is not None:
        p = pom(parent.findtext('groupId'), parent.findtext('artifactId'),
                parent.findtext('version'))
        props.update(p['props'])
        manage.update(p['manage'])
        props['project.parent.version'] = parent.findtext('version')
    props['project.version'] = v
    props['project.groupId'] = g
    for e in root.find('properties') or []:
        props[e.tag] = (e.text or '').strip()

    def sub(s):
        for _ in range(5):
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s or '')
        return s.strip()

    for d in root.findall('dependencyManagement/dependencies/dependency'):
        dg, da, dv = sub(d.findtext('groupId')), sub(d.findtext('artifactId')), sub(
            d.findtext('version'))
        if d.findtext('scope') == 'import':
            manage.update(pom(dg, da, dv)['manage'])
        else:
            manage[(dg, da)] = dv
    for d in root.findall('dependencies/dependency'):
        scope = d.findtext('scope') or 'compile'
        if scope not in ('compile', 'runtime') or sub(d.findtext('optional')) == 'true':
            continue
        dg, da = sub(d.findtext('groupId')), sub(d.findtext('artifactId'))
        dv = sub(d.findtext('version')) or manage.get((dg, da), '')
        deps.append((dg, da, dv.strip('[]').split(',')[0], sub(d.findtext('type')) or 'jar'))
    gradle = 'published-with-gradle-metadata' in text
    packaging = sub(root.findtext('packaging')) or 'jar'
    POMS[key] = dict(props=props, manage=manage, deps=deps, gradle=gradle, packaging=packaging)
    return POMS[key]


def score(attrs):
    """How well a Gradle variant suits an Android app's runtime class path (None: not at all)."""
    if attrs.get('org.gradle.usage') not in ('java-runtime', 'java-runtime-jars'):
        return None
    if attrs.get('org.gradle.category', 'library') != 'library' or 'org.gradle.docstype' in attrs:
        return None
    platform = {'androidJvm': 3, 'jvm': 2, None: 1}.get(attrs.get('org.jetbrains.kotlin.platform.type'))
    env = {'android': 2, 'standard-jvm': 1, None: 1}.get(attrs.get('org.gradle.jvm.environment'))
    if platform is None or env is None:
        return None
    release = attrs.get('com.android.build.api.attributes.BuildTypeAttr') != 'debug'
    return platform * 100 + env * 10 + release


def variant(g, a, v):
    """The node's metadata: ('redirect', g, a, v) or ('files', [file names], deps, constraints)."""
    p = pom(g, a, v)
    if p is None:
        return 'missing',
    if p['gradle']:
        fetch([(g, a, v, 'module', None)])
    if p['gradle'] and os.path.exists(path(g, a, v, 'module')):
        m = json.load(open(path(g, a, v, 'module')))
        ranked = sorted((x for x in m['variants'] if score(x.get('attributes', {})) is not None),
                        key=lambda x: -score(x['attributes']))
        for best in ranked:  # a redirect to a module the registry does not serve: the next one
            at = best.get('available-at')
            if at is None:
                break
            if pom(at['group'], at['module'], at['version']) is not None:
                return 'redirect', at['group'], at['module'], at['version']
        else:
            return 'files', [], [], []
        deps = []
        for d in best.get('dependencies', []):
            ver = d.get('version', {})
            dv = ver.get('strictly') or ver.get('requires') or ver.get('prefers')
            if not dv:
                continue
            cat = d.get('attributes', {}).get('org.gradle.category')
            deps.append((d['group'], d['module'], dv, 'platform' if cat in (
                'platform', 'enforced-platform') else 'lib'))
        cons = [(c['group'], c['module'], (c.get('version', {}).get('strictly') or
                                           c.get('version', {}).get('requires')))
                for c in best.get('dependencyConstraints', [])]
        return 'files', [f['url'] for f in best.get('files', [])], deps, [
            c for c in cons if c[2]]
    ext = {'bundle': 'jar', 'aar': 'aar'}.get(p['packaging'], p['packaging'])
    files = [f'{a}-{v}.{ext}'] if ext in ('jar', 'aar') else []
    deps = [(dg, da, dv, 'lib') for dg, da, dv, _ in p['deps'] if dv]
    return 'files', files, deps, []


def platform_constraints(g, a, v):
    p = pom(g, a, v)
    if p['gradle']:
        fetch([(g, a, v, 'module', None)])
        if os.path.exists(path(g, a, v, 'module')):
            m = json.load(open(path(g, a, v, 'module')))
            out = []
            for x in m['variants']:
                if x.get('attributes', {}).get('org.gradle.category') in ('platform', 'enforced-platform'):
                    for c in x.get('dependencyConstraints', []):
                        cv = c.get('version', {})
                        if cv.get('strictly') or cv.get('requires'):
                            out.append((c['group'], c['module'],
                                        cv.get('strictly') or cv.get('requires')))
            return out
    return [(ga[0], ga[1], ver) for ga, ver in p['manage'].items()]


# ---------------------------------------------------------------- resolution

def resolve(roots):
    """Selected version of each module reachable from roots, and each node's files and scope."""
    requested = {}
    for scope, coords in roots.items():
        for c in coords:
            g, a, v = c.split(':')
            requested.setdefault((g, a), set()).add(v)
    meta = {}
    while True:
        selected = {ga: highest(vs) for ga, vs in requested.items()}
        edges, constraints, reached, scopes = {}, {}, set(), {}
        todo = [(tuple(c.split(':')[:2]), scope) for scope in ('compile', 'test') for c in roots[scope]]
        while todo:
            # Prefetch the metadata of the whole layer at once.
            poms = [(ga[0], ga[1], selected[ga], 'pom', None) for ga, _ in todo]
            fetch(poms)
            fetch([i[:3] + ('module', None) for i in poms if os.path.exists(path(*i)) and
                   'published-with-gradle-metadata' in open(path(*i)).read()])
            layer = [(ga, s) for ga, s in todo]
            todo = []
            for ga, scope in layer:
                if ga in reached and (scopes[ga] == 'compile' or scope == 'test'):
                    continue
                reached.add(ga)
                scopes[ga] = 'compile' if scope == 'compile' or scopes.get(ga) == 'compile' else 'test'
                key = ga + (selected[ga],)
                if key not in meta:
                    meta[key] = variant(*key)
                m = meta[key]
                if m[0] == 'missing':
                    continue
                if m[0] == 'redirect':
                    deps = [(m[1], m[2], m[3], 'lib')]
                    cons = []
                else:
                    deps, cons = m[2], m[3]
                for dg, da, dv, kind in deps:
                    if f'{dg}:{da}' in LEFT_TO_MAVEN:
                        continue
                    if kind == 'platform':
                        for c in platform_constraints(dg, da, dv):
                            constraints.setdefault(c[:2], set()).add(c[2])
                        continue
                    edges.setdefault((dg, da), set()).add(dv)
                    if (dg, da) not in selected:
                        selected[(dg, da)] = dv
                    todo.append(((dg, da), scope))
                for c in cons:
                    constraints.setdefault(c[:2], set()).add(c[2])
        new = {}
        for ga in reached:
            vs = set(edges.get(ga, set())) | requested.get(ga, set())
            vs |= constraints.get(ga, set())
            new[ga] = vs
        if all(highest(new[ga]) == selected[ga] for ga in reached) and set(requested) >= reached:
            break
        requested = {ga: requested.get(ga, set()) | new[ga] for ga in reached}
    nodes = []
    for ga in sorted(reached):
        key = ga + (selected[ga],)
        m = meta[key]
        if m[0] == 'missing':
            sys.exit('not served: ' + ':'.join(key))
        if m[0] == 'files' and m[1]:
            nodes.append((key, m[1], scopes[ga]))
    return nodes


# ---------------------------------------------------------------- class path

def install(nodes):
    """Fetches the files, installs classes.jar of AARs, writes the aggregator POMs."""
    wanted = []
    for (g, a, v), files, _ in nodes:
        for f in files:
            base, ext = os.path.splitext(f)
            classifier = base[len(f'{a}-{v}-'):] if base.startswith(f'{a}-{v}-') else None
            wanted.append((g, a, v, ext[1:], classifier))
    fetch(wanted)
    entries = {'compile': [], 'test': []}
    aars = []
    for (g, a, v), files, scope in nodes:
        for f in files:
            base, ext = os.path.splitext(f)
            classifier = base[len(f'{a}-{v}-'):] if base.startswith(f'{a}-{v}-') else None
            src = path(g, a, v, ext[1:], classifier)
            if not os.path.exists(src):
                sys.exit(f'missing {src}')
            if ext == '.aar':
                aars.append(((g, a, v), src))
                jar = path(g, a, v, 'jar', classifier)
                if not os.path.exists(jar) or os.path.getmtime(jar) < os.path.getmtime(src):
                    with zipfile.ZipFile(src) as z:
                        if 'classes.jar' in z.namelist():
                            with z.open('classes.jar') as i, open(jar, 'wb') as o:
                                shutil.copyfileobj(i, o)
                        else:  # an AAR of resources alone: an empty jar
                            zipfile.ZipFile(jar, 'w').close()
                    mark_local(jar)
            entries[scope].append((g, a, v, classifier))
    for scope, deps in entries.items():
        body = ''.join(
            f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
            + (f'<classifier>{c}</classifier>' if c else '') +
            '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion>'
            '</exclusions></dependency>' for g, a, v, c in deps)
        name = f'{scope}-closure'
        target = os.path.join(REPO, 'local', 'android', name, '1', f'{name}-1.pom')
        os.makedirs(os.path.dirname(target), exist_ok=True)
        text = ('<?xml version="1.0"?>\n<project><modelVersion>4.0.0</modelVersion>'
                f'<groupId>local.android</groupId><artifactId>{name}</artifactId>'
                f'<version>1</version><packaging>pom</packaging><dependencies>{body}'
                '</dependencies></project>\n')
        if not os.path.exists(target) or open(target).read() != text:
            with open(target, 'w') as f:
                f.write(text)
        mark_local(target)
    return aars


# ---------------------------------------------------------------- resources

def unpack(aars):
    """Each library's res/ (folders aapt v1 reads, ids rewritten), R.txt and manifest."""
    libs = []
    for (g, a, v), src in aars:
        d = os.path.join(OUT, 'aar', f'{g}_{a}')
        stamp = os.path.join(d, '.version')
        if not (os.path.exists(stamp) and open(stamp).read() == v):
            shutil.rmtree(d, ignore_errors=True)
            os.makedirs(d)
            with zipfile.ZipFile(src) as z:
                for n in z.namelist():
                    if n in ('R.txt', 'AndroidManifest.xml') or n.startswith('res/') and not n.endswith('/'):
                        if n.startswith('res/') and not keep_folder(n.split('/')[1]):
                            continue
                        out = os.path.join(d, n)
                        os.makedirs(os.path.dirname(out), exist_ok=True)
                        data = z.read(n)
                        if n.endswith('.xml'):
                            data = older_framework(data)
                        with open(out, 'wb') as o:
                            o.write(data)
            with open(stamp, 'w') as f:
                f.write(v)
        manifest = os.path.join(d, 'AndroidManifest.xml')
        package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1) if os.path.exists(
            manifest) else None
        rtxt = os.path.join(d, 'R.txt')
        if package and os.path.exists(rtxt) and os.path.getsize(rtxt):
            libs.append((package, d))
    return libs


FRAMEWORK_NAMES = None


def older_framework(data):
    """Library XML as aapt v1 reads it against the older framework-res: ids declared as items,
    and what names android attributes that framework lacks left out."""
    global FRAMEWORK_NAMES
    if FRAMEWORK_NAMES is None:
        dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True,
                              text=True).stdout
        FRAMEWORK_NAMES = set(re.findall(r' android:attr/(\w+):', dump))
    text = data.decode('utf-8')
    text = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)
    unknown = lambda m: m.group(0) if m.group(1) in FRAMEWORK_NAMES else ''
    text = re.sub(r'\s+android:(\w+)="[^"]*"', unknown, text)
    text = re.sub(r'<attr name="android:(\w+)"\s*/>', unknown, text)
    text = re.sub(r'<item name="android:(\w+)"\s*>[^<]*</item>', unknown, text)
    return text.encode('utf-8')


def keep_folder(folder):
    """aapt v1 reads no -v30 and later folders; locale folders are left out too."""
    for q in folder.split('-')[1:]:
        if re.fullmatch(r'v(\d+)', q) and int(q[1:]) >= 30:
            return False
        if re.fullmatch(r'[a-z]{2,3}|r[A-Z]{2}|b\+.*', q):
            return False
    return True


ANDROID = 'http://schemas.android.com/apk/res/android'
TOOLS = 'http://schemas.android.com/tools'


def manifest(aars, scopes):
    """The app's manifest merged with its libraries' as a Gradle build merges them: the compile-scope
    libraries' components (providers and their startup meta-data, services, receivers) and
    permissions, and the test-scope libraries' activities (compose test rules start them)."""
    ET.register_namespace('android', ANDROID)
    ET.register_namespace('tools', TOOLS)
    tree = ET.parse(os.path.join(TOP, 'src', 'main', 'AndroidManifest.xml'))
    root = tree.getroot()
    app = root.find('application')
    name = '{%s}name' % ANDROID

    def clean(element):
        for key in [k for k in element.attrib if k.startswith('{%s}' % TOOLS)]:
            del element.attrib[key]
        for key, value in element.attrib.items():
            element.attrib[key] = value.replace('${applicationId}', APP_PACKAGE)
        for child in element:
            clean(child)
        return element

    for (g, a, v), _ in aars:
        path_ = os.path.join(OUT, 'aar', f'{g}_{a}', 'AndroidManifest.xml')
        if not os.path.exists(path_):
            continue
        lib = ET.parse(path_).getroot()
        test = scopes.get((g, a)) == 'test'
        if not test:
            for permission in lib.findall('uses-permission'):
                if not any(p.get(name) == permission.get(name) for p in root.findall('uses-permission')):
                    root.insert(list(root).index(app), clean(permission))
        for component in lib.findall('application/*'):
            if component.get('{%s}node' % TOOLS) == 'remove' or (test and component.tag != 'activity'):
                continue
            same = next((c for c in app if c.tag == component.tag and c.get(name) == component.get(name)), None)
            if same is None:
                app.append(clean(component))
            else:
                for data in component.findall('meta-data'):
                    if not any(d.get(name) == data.get(name) for d in same.findall('meta-data')):
                        same.append(clean(data))
    out = os.path.join(OUT, 'AndroidManifest.xml')
    tree.write(out, encoding='utf-8', xml_declaration=True)
    return out


def aapt(libs, merged):
    gen = os.path.join(TOP, 'target', 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res = [os.path.join(TOP, 'src', 'main', 'res')] + [os.path.join(d, 'res') for _, d in libs
                                                      if os.path.isdir(os.path.join(d, 'res'))]
    cmd = ['aapt', 'package', '-f', '-m', '-J', gen, '-M', merged, '-I', FRAMEWORK,
           '--auto-add-overlay', '--no-version-vectors', '--output-text-symbols', OUT,
           '-F', os.path.join(OUT, 'resources.ap_')]
    for r in res:
        cmd += ['-S', r]
    run = subprocess.run(cmd, capture_output=True, text=True)
    if run.returncode:
        sys.exit('aapt failed:\n' + run.stderr)
    ids = {}
    for line in open(os.path.join(OUT, 'R.txt')):
        kind, typ, name, value = line.rstrip('\n').split(' ', 3)
        ids[(typ, name)] = (kind, value)
    for package, d in libs:
        if package == APP_PACKAGE:
            continue
        body = {}
        for line in open(os.path.join(d, 'R.txt')):
            kind, typ, name, _ = line.rstrip('\n').split(' ', 3)
            if (typ, name) in ids:
                value = ids[(typ, name)][1].replace('{', 'new int[] {')
                body.setdefault(typ, []).append(f'    public static final {kind} {name} = {value};')
        java = [f'package {package};', 'public final class R {']
        for typ, fields in body.items():
            java += [f'  public static final class {typ} {{'] + fields + ['  }']
        java.append('}')
        out = os.path.join(gen, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, 'w') as f:
            f.write('\n'.join(java) + '\n')
    config = os.path.join(OUT, 'test-config', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write(f'android_merged_manifest={merged}\n'
                f'android_resource_apk={os.path.join(OUT, "resources.ap_")}\n'
                f'android_custom_package={APP_PACKAGE}\n')


def main():
    os.makedirs(OUT, exist_ok=True)
    nodes = resolve(ROOTS)
    aars = install(nodes)
    libs = unpack(aars)
    scopes = {key[:2]: scope for key, _, scope in nodes}
    aapt(libs, manifest(aars, scopes))
    print(f'android: {len(nodes)} libraries ({len(aars)} AARs) on the class path; R and resources made')


if __name__ == '__main__':
    main()
