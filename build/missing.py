#!/usr/bin/env python3
"""For planning (CI doesn't run it): compiles every first-commit file at once and
lists the names the compilers can't find, with the files that use them, and the files that fail.

  python3 build/missing.py            names missing, then failing files
  python3 build/missing.py --files    only the failing files, one a line (src/main/java relative)

Kotlin compiles first; while a .kt file fails, javac doesn't run, so the Java names show once the
Kotlin files compile (or with --java, which runs javac alone over every Java file, the Kotlin
classes taken from target/classes as they stand).
"""
import os
import re
import subprocess
import sys
from collections import defaultdict

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(TOP, 'src', 'main', 'java') + '/'
COPY = os.path.join(TOP, 'target', 'sources') + '/'


def rel(p):
    p = p.replace('file://', '')
    for root in (SRC, COPY):
        if p.startswith(root):
            return p[len(root):]
    return os.path.relpath(p, TOP)


def maven(out_list=None):
    """Compiles with the given list of files left out (by default none)."""
    if out_list is None:
        out_list = os.path.join(TOP, 'target', 'sources-none.txt')
        os.makedirs(os.path.dirname(out_list), exist_ok=True)
        open(out_list, 'w').close()
    cmd = ['mvn', '-B', '-q', 'compile', '-Dmaven.compiler.maxerrs=100000', '-Dsources.out=' + out_list]
    return subprocess.run(cmd, cwd=TOP, capture_output=True, text=True).stdout


def javac_alone():
    cp = subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=/dev/stdout',
                         '-Dmdep.includeScope=compile'], cwd=TOP, capture_output=True, text=True).stdout.strip()
    files = [os.path.join(d, f) for d, _, fs in os.walk(SRC) for f in fs if f.endswith('.java')]
    for extra in ('stubs/java', 'target/generated-sources/r'):
        files += [os.path.join(d, f) for d, _, fs in os.walk(os.path.join(TOP, extra)) for f in fs
                  if f.endswith('.java')]
    out = os.path.join(TOP, 'target', 'javac-alone')
    os.makedirs(out, exist_ok=True)
    run = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-d', out, '-cp',
                          cp + ':' + os.path.join(TOP, 'target', 'classes')] + files,
                         capture_output=True, text=True)
    return '\n'.join('[ERROR] ' + l if re.match(r'/.*\.java:\d+: error', l) else l
                     for l in run.stderr.split('\n'))


def parse(text):
    names, failing = defaultdict(set), set()
    lines = text.split('\n')
    for i, line in enumerate(lines):
        k = re.search(r'(file://\S+?\.kt):\d+:\d+:? (.*)', line)
        j = re.search(r'(/\S+?\.java):\[?\d+', line) if 'ERROR' in line else None
        if k:
            f = rel(k.group(1))
            failing.add(f)
            m = re.search(r"Unresolved reference '([^']+)'", k.group(2))
            if m:
                names[m.group(1)].add(f)
        elif j:
            f = rel(j.group(1))
            failing.add(f)
            for nxt in lines[i + 1:i + 4]:
                m = re.search(r'symbol:\s+(?:class|variable|method|package) (\S+)', nxt)
                loc = re.search(r'location:\s+(?:class|interface|package) (\S+)', '\n'.join(lines[i + 1:i + 5]))
                if m:
                    name = m.group(1)
                    if 'symbol:   method' in nxt or 'symbol:   variable' in nxt:
                        name = (loc.group(1) + '.' if loc else '') + name
                    names[name].add(f)
                    break
            m = re.search(r'package (\S+) does not exist', line)
            if m:
                names[m.group(1) + '.*'].add(f)
    return names, failing


def main():
    text = javac_alone() if '--java' in sys.argv else maven()
    names, failing = parse(text)
    if '--files' in sys.argv:
        print('\n'.join(sorted(failing)))
        return
    for name in sorted(names):
        files = sorted(names[name])
        print(f'{name}\t{len(files)}\t' + ' '.join(files[:4]) + (' ...' if len(files) > 4 else ''))
    print(f'\n{len(names)} names missing; {len(failing)} files fail', file=sys.stderr)


if __name__ == '__main__':
    main()
